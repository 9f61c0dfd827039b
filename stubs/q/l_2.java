// Stand-in for Compose animation's AnimationState under its obfuscated name: z holds the value.
package q;

public final class l_2 {
    public final I.g0_2 z;

    public l_2(float initial) {
        z = (I.g0_2) d3.a_2.I(Float.valueOf(initial), null);
    }
}
