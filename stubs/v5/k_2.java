// Stand-in for Kotlin's Function1 under its obfuscated name, the lowest of its names: o() and invoke() bridge each other.
package v5;

public interface k_2 extends functions.ClickListener, app.functions.ClickListener, functions.Function1 {
    default Object o(Object p1) { return invoke(p1); }
    @Override default Object invoke(Object p1) { return o(p1); }
}
