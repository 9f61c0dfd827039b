// Stand-in for a Material icon's cache (GridView) under its obfuscated name: g holds the icon once built.
package h2;

public final class e_2 {
    public static e0.f_2 g;
}
