// Stand-in for Compose's Applier under an invented name; I.NodeApplier, the composer's applier, is one.
package app.core;

public interface Applier {
}
