// Stand-in for a Material icon under its obfuscated name (k0: location).
package Q1;

public final class I_2 {
    public static e0.f_2 k0() {
        return new e0.f_2("Filled.LocationOn");
    }
}
