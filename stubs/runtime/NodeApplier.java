// Stand-in for Compose's Applier under an invented name; the same applier as I.d_2 (I.NodeApplier extends it).
package runtime;

public interface NodeApplier {
}
