// Stand-in for the location permission state (e requested) under its obfuscated name; members this project calls only.
package k2;

public final class g_2 {
    public boolean e;
}
