// Stand-in for the Kotlin data-class hash step for a Boolean under an invented name (hashing.PrimitiveHashing).
package extensions;

public final class ComposeExtensions {
    public static int hashBoolean(boolean value, int total, int factor) {
        return hashing.PrimitiveHashing.combineBoolean(value, total, factor);
    }
}
