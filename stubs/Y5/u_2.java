// Stand-in for kotlin-reflect's KotlinClassLookupResult.SyntheticClass under its obfuscated name; members this project calls only.
package Y5;

public class u_2 extends Q1.I_2 {
    public static final u_2 i = new u_2();
}
