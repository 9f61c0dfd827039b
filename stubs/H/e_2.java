// Stand-in for a Compose dimension constant under its obfuscated name (a, in dp); its value is not
// recovered (0 here: nothing is measured).
package H;

public final class e_2 {
    public static final float a = 0;
}
