// Stand-in for Compose's mutation policies under an invented name; structural is StructuralPolicy.INSTANCE.
package runtime;

public final class MutationPolicies {
    public static final StructuralPolicy structural = StructuralPolicy.INSTANCE;
}
