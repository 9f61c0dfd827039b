// Stand-in for kotlin-reflect's LazyJavaAnnotations under its obfuscated name: the context and the owner.
package X5;

public final class d_2 {
    public final p1.e_2 context;
    public final b6.d_2 owner;

    public d_2(p1.e_2 context, b6.d_2 owner, boolean areDeclarationAnnotations) {
        this.context = context;
        this.owner = owner;
    }
}
