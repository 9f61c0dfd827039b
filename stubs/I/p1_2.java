// Stand-in for Compose's structural equality policy holder under its obfuscated name: a is runtime.StructuralPolicy.INSTANCE.
package I;

public final class p1_2 {
    public static final runtime.StructuralPolicy a = runtime.StructuralPolicy.INSTANCE;
}
