// Stand-in for Material icons' caches under an obfuscated name in this package: d and g hold icons once built.
package app.ui.sirens;

public final class Z_2 {
    public static e0.f_2 d;
    public static e0.f_2 g;
}
