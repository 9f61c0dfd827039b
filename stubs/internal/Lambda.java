// Stand-in for Kotlin's Lambda base class under another invented name (below jvm.Lambda).
package internal;

public abstract class Lambda extends jvm.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
