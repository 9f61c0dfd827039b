// Stand-in for a Compose dimension constant under its obfuscated name (a, in dp).
package H;

public final class e_2 {
    public static final float a = 16;
}
