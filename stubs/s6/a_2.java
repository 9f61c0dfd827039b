// Stand-in for kotlin-reflect's SyntheticJavaPartsProvider under its obfuscated name: c generates nested classes.
package s6;

public interface a_2 {
    void c(p1.e_2 context, M5.f_2 owner, k6.f_2 name, Object result);
}
