// Stand-in for Kotlin's Reflection factory under its obfuscated name: a the factory, b the KClass of a Java class.
package w5;

public final class y_2 {
    public static final y_2 a = new y_2();

    /** A KClass that only knows its Java class. */
    private static final class ClassReference implements D5.c_2, d_2 {
        private final Class type;

        ClassReference(Class type) {
            this.type = type;
        }

        @Override
        public Class c() {
            return type;
        }
    }

    public D5.c_2 b(Class type) {
        return new ClassReference(type);
    }
}
