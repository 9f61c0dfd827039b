// Stand-in for Compose's Applier under an invented name; the same applier as I.d_2.
package I;

public interface NodeApplier extends app.runtime.NodeApplier, Applier, app.core.Applier, runtime.NodeApplier {
}
