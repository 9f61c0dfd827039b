// Stand-in for Compose's SemanticsPropertyKey under an invented name.
package semantics;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    public void setValue(PropertyReceiver receiver, Object value) {
        ((SemanticsConfig) receiver).put(this, value);
    }
}
