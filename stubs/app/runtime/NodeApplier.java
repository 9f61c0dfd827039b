// Stand-in for Compose's Applier under an invented name; the same applier as I.d_2.
package app.runtime;

public interface NodeApplier extends runtime.Applier, TreeApplier, Applier {
}
