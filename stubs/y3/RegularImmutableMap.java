// Stand-in for Guava's RegularImmutableMap under an invented package: EMPTY, the empty map.
package y3;

import java.util.Collections;
import java.util.Map;

public final class RegularImmutableMap {
    public static final Map EMPTY = Collections.emptyMap();
}
