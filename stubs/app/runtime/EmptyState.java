// Stand-in for Compose's structural equality policy holder under an invented name; instance is runtime.StructuralPolicy.INSTANCE.
package app.runtime;

public final class EmptyState {
    public static final runtime.StructuralPolicy instance = runtime.StructuralPolicy.INSTANCE;
}
