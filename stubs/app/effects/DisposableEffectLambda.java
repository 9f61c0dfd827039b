// Stand-in for Compose's subcomposition and lazy-layout parts under invented names (UiContentLambda cases 2 to 6 and measure); members called only.
package app.effects;

public final class DisposableEffectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object entry;

    public DisposableEffectLambda(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope) {
        return (I.M_2) () -> { };
    }
}
