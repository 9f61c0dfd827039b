// Stand-in for kotlin-reflect's TypeAndDefaultQualifiers (a the type, b the defaults) under its obfuscated name; members this project calls only.
package c6;

public class a_2 {
    public final E6.e_2 a;
    public final U5.z_2 b;

    public a_2(B6.z_2 type, U5.z_2 defaults, E6.i_2 typeParameter) {
        this.a = (E6.e_2) type;
        this.b = defaults;
    }
}
