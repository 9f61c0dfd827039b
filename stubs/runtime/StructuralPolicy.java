// Stand-in for Compose's structural equality policy under an invented name: a write of an equal
// value is no change.
package runtime;

public final class StructuralPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();
}
