package node;

import java.util.Comparator;

/**
 * The message card's orderings: kind 2 orders keyword ranges by their start, any other kind orders
 * keywords longest first.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 2) {
            return Integer.compare(((Number) ((kotlin.Pair) a).getFirst()).intValue(), ((Number) ((kotlin.Pair) b).getFirst()).intValue());
        }
        return Integer.compare(((String) b).length(), ((String) a).length());
    }
}
