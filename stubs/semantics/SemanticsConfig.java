// Stand-in for Compose's SemanticsConfiguration under an invented name: a map of properties and actions.
package semantics;

public final class SemanticsConfig implements PropertyReceiver {
    public final java.util.Map<PropertyKey, Object> values = new java.util.LinkedHashMap<>();

    public void put(PropertyKey key, Object value) {
        values.put(key, value);
    }
}
