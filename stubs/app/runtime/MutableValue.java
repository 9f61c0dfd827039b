// Stand-in for Compose's MutableState under another invented name; SnapshotState implements it.
package app.runtime;

public interface MutableValue extends I.g0_2 {
}
