// Stand-in for kotlin-reflect's ReflectClassUtil.classId under an invented name: nested and local
// classes are not resolved here, so it throws.
package app.reflect.util;

public final class ReflectClassUtil {
    public static app.reflect.names.ClassId getClassId(Class<?> type) {
        throw new UnsupportedOperationException("kotlin-reflect's class ids are not available here");
    }
}
