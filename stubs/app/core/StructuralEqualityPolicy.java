// Stand-in for Compose's structuralEqualityPolicy under an invented name (runtime.StructuralPolicy).
package app.core;

public final class StructuralEqualityPolicy {
    public static final Object instance = runtime.StructuralPolicy.INSTANCE;
}
