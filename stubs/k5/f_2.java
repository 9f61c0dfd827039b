// Stand-in for kotlin-reflect's KotlinReflectionInternalError under its obfuscated name.
package k5;

public final class f_2 extends RuntimeException {
    public f_2(String message, int kind) {
        super(message);
    }
}
