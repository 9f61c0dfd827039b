// Stand-in for Kotlin's Function2 under its obfuscated name, the lowest of its names: l() and invoke() bridge each other.
package v5;

public interface n_2 extends functions.TwoArgFunction, app.functions.ComposeLaunchedEffect, functions.Function2 {
    default Object l(Object p1, Object p2) { return invoke(p1, p2); }
    @Override default Object invoke(Object p1, Object p2) { return l(p1, p2); }
}
