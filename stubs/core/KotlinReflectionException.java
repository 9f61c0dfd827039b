// Stand-in for kotlin-reflect's KotlinReflectionInternalError under an invented name.
package core;

public class KotlinReflectionException extends Error {
    public KotlinReflectionException(String message, int unused) {
        super(message);
    }
}
