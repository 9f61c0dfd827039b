// Stand-in for Kotlin's Function0 under its obfuscated name, the lowest of its names: c() and invoke() bridge each other.
package v5;

public interface a_2 extends functions.Action, app.functions.Action, app.base.DismissRequest, functions.Function0, functions.NoArgLambda {
    default Object c() { return invoke(); }
    @Override default Object invoke() { return c(); }
}
