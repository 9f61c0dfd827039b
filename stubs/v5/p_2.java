// Stand-in for Kotlin's Function4 under its obfuscated name: r() and invoke() bridge each other.
package v5;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object r(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    @Override default Object invoke(Object p1, Object p2, Object p3, Object p4) { return r(p1, p2, p3, p4); }
}
