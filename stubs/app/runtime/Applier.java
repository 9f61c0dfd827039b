// Stand-in for Compose's Applier (generic form) under an invented name; NodeApplier extends it.
package app.runtime;

public interface Applier<N> {
}
