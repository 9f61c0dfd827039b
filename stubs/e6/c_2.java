// Stand-in for kotlin-reflect's KotlinClassHeader (e its kind) under its obfuscated name; members this project calls only.
package e6;

public class c_2 {
    public Object e;
}
