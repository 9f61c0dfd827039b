// Stand-in for kotlin-reflect's KotlinClassLookupResult.Found (i the class) under its obfuscated name; members this project calls only.
package Y5;

public class t_2 extends Q1.I_2 {
    public final M5.f_2 i;

    public t_2(M5.f_2 descriptor) {
        this.i = descriptor;
    }
}
