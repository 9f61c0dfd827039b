// Stand-in for kotlin-reflect's annotated descriptor under its obfuscated name; members this project calls only.
package M5;

public interface g_2 {
    N5.i_2 k();
}
