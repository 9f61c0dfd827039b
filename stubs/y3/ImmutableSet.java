// Stand-in for Guava's ImmutableSet under an invented package: of(...) as Hilt's generated code calls it.
package y3;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ImmutableSet {
    public static Set of(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object... others) {
        LinkedHashSet set = new LinkedHashSet(Arrays.asList(e1, e2, e3, e4, e5, e6));
        set.addAll(Arrays.asList(others));
        return Collections.unmodifiableSet(set);
    }
}
