// Stand-in for Kotlin's Pair under an invented name.
package base;

public final class IndexPair {
    public final Object first;
    public final Object second;

    public IndexPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
