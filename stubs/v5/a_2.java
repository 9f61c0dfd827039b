// Stand-in for Kotlin's Function0 under its obfuscated name: c() and invoke() bridge each other.
package v5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object c() { return invoke(); }
    @Override default Object invoke() { return c(); }
}
