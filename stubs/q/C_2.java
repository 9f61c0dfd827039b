// Stand-in for Compose animation's easing curves under their obfuscated name: a FastOutSlowIn, d LinearOutSlowIn.
package q;

public final class C_2 {
    public static final Object a = new Object();
    public static final Object d = new Object();
}
