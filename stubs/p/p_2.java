// Stand-in for Compose animation's AnimatedContentScope under its obfuscated name (no members are called).
package p;

public final class p_2 {
    public static final p_2 INSTANCE = new p_2();
}
