// Stand-in for Guava's ImmutableMap.Builder under an invented package: put, then build an unmodifiable map.
package W2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableMapBuilder {
    private final LinkedHashMap map;

    public ImmutableMapBuilder(int expectedSize) {
        map = new LinkedHashMap(expectedSize);
    }

    public ImmutableMapBuilder put(Object key, Object value) {
        if (map.putIfAbsent(key, value) != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        return this;
    }

    public Map build() {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
