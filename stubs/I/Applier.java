// Stand-in for Compose's Applier under an invented name; I.NodeApplier, the composer's applier, is one.
package I;

public interface Applier {
}
