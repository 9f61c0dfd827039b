// Stand-in for Material3's ColorScheme under its obfuscated name: a primary, s on-surface variant, w error.
package F;

public final class Y0_2 {
    public long a = 16L;
    public long s = 16L;
    public long w = 16L;
}
