// Stand-in for Guava's CollectPreconditions under an invented package: checkNonNegative.
package Y1;

public final class Preconditions {
    public static int checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
