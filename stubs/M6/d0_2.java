// Stand-in for kotlinx's Job (c cancel) under its obfuscated name; members this project calls only.
package M6;

public interface d0_2 {
    void c(Object cause);
}
