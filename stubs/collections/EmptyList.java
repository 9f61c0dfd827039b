// Stand-in for Kotlin's EmptyList under an invented name (l5.v_2.y).
package collections;

public final class EmptyList {
    public static final l5.v_2 INSTANCE = l5.v_2.y;
}
