// Stand-in for the location permission request flag (a) under its obfuscated name; members this project calls only.
package k2;

public final class f_2 {
    public static void a(boolean requested) { throw new UnsupportedOperationException("not in this stand-in"); }
}
