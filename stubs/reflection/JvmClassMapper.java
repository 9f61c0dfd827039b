// Stand-in for kotlin-reflect internals under invented names (ActionRunner kind 12); members called only.
package reflection;

public final class JvmClassMapper {
    public static Class<?> toJavaClass(types.KClass kClass) {
        return null;
    }
}
