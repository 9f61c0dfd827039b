// Stand-in for Compose's SaveableStateHolder under an invented name.
package saveable;

public interface StateRegistry {
}
