// Stand-in for a Material icon under its obfuscated name (K).
package app.api;

public final class K_2 {
    public static e0.f_2 K() {
        return new e0.f_2("app.api.K_2.K");
    }
}
