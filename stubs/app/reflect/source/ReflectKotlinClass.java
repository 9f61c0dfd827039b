// Stand-in for kotlin-reflect's ReflectKotlinClass under an invented name: the argument types visited as they are.
package app.reflect.source;

public final class ReflectKotlinClass {
    public static final java.util.Set<Class<?>> supportedTypes = java.util.Set.of(Integer.class, Character.class, Byte.class,
            Long.class, Short.class, Boolean.class, Double.class, Float.class, int[].class, char[].class, byte[].class, long[].class,
            short[].class, boolean[].class, double[].class, float[].class, Class.class, String.class);
}
