// Stand-in for a Material3 text field constant under its obfuscated name: b the padding beside a leading or trailing icon.
package F;

public final class d2_2 {
    public static final float b = 12.0F;
}
