// Stand-in for Compose animation's Animatable(float) factory under its obfuscated name.
package q;

public final class e_2 {
    public static d_2 a(float initial) {
        return new d_2(initial);
    }
}
