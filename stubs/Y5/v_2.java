// Stand-in for kotlin-reflect's KotlinClassLookupResult.NotFound under its obfuscated name; members this project calls only.
package Y5;

public class v_2 extends Q1.I_2 {
    public static final v_2 i = new v_2();
}
