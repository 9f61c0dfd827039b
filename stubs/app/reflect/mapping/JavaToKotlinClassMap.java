// Stand-in for kotlin-reflect's JavaToKotlinClassMap under an invented name: its table is not
// available here, so no Java class maps to a Kotlin one.
package app.reflect.mapping;

public final class JavaToKotlinClassMap {
    public static final java.util.Map<app.reflect.names.FqName, app.reflect.names.ClassId> javaToKotlin =
            java.util.Collections.emptyMap();
}
