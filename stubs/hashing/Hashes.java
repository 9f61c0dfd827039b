// Stand-in for Kotlin's generated hash step under an invented name: (acc + hash(value)) * factor.
package hashing;

public final class Hashes {
    public static int combine(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
