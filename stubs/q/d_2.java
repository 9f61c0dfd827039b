// Stand-in for Compose animation's Animatable under its obfuscated name: c its animation state.
package q;

public final class d_2 {
    public final l_2 c;

    public d_2(float initial) {
        c = new l_2(initial);
    }
}
