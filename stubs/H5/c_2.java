// Stand-in for kotlin-reflect's annotation toString entry lambda (z) under its obfuscated name; members this project calls only.
package H5;

public final class c_2 {
    public static Object z;
}
