// Stand-in for Compose animation's AnimatedContentTransitionScope under its obfuscated name: d maps each target
// state to its size.
package p;

public final class v_2 {
    public final java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();
}
