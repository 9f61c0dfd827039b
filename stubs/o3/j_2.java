// Stand-in for a Material icon's cache (AccountBalance) under its obfuscated name: c holds the icon once built.
package o3;

public final class j_2 {
    public static e0.f_2 c;
}
