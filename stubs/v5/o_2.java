// Stand-in for Kotlin's Function3 under its obfuscated name, the lowest of its names: k() and invoke() bridge each other.
package v5;

public interface o_2 extends functions.ThreeArgFunction, functions.ComposeFunction3, app.functions.ScopedContent {
    default Object k(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    @Override default Object invoke(Object p1, Object p2, Object p3) { return k(p1, p2, p3); }
}
