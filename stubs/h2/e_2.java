// Stand-in for a Material icon cache under its obfuscated name (e: Filled.AccessTime).
package h2;

public final class e_2 {
    public static e0.f_2 e;
}
