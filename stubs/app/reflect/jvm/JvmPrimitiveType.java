// Stand-in for kotlin-reflect's JvmPrimitiveType and PrimitiveType under an invented name: the
// primitive table is not available here, so get throws.
package app.reflect.jvm;

public final class JvmPrimitiveType {
    public final PrimitiveType primitiveType;

    private JvmPrimitiveType(PrimitiveType primitiveType) {
        this.primitiveType = primitiveType;
    }

    public static JvmPrimitiveType get(String name) {
        throw new UnsupportedOperationException("kotlin-reflect's primitive types are not available here");
    }

    public static final class PrimitiveType {
        public final kotlin.Lazy<app.reflect.names.FqName> typeFqName;
        public final kotlin.Lazy<app.reflect.names.FqName> arrayTypeFqName;

        PrimitiveType(kotlin.Lazy<app.reflect.names.FqName> typeFqName, kotlin.Lazy<app.reflect.names.FqName> arrayTypeFqName) {
            this.typeFqName = typeFqName;
            this.arrayTypeFqName = arrayTypeFqName;
        }
    }
}
