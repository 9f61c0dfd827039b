// Stand-in for Compose's MutableState under another invented name; SnapshotState implements it.
package runtime;

public interface MutableValue extends MutableState {
}
