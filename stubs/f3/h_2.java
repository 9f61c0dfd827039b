// Stand-in for a Material icon's cache (a category icon) under its obfuscated name: f holds the icon once built.
package f3;

public final class h_2 {
    public static e0.f_2 f;
}
