// Stand-in for Kotlin's Function1 under its obfuscated name: o() and invoke() bridge each other.
package v5;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object o(Object p1) { return invoke(p1); }
    @Override default Object invoke(Object p1) { return o(p1); }
}
