// Stand-in for Compose's magnifier animation effect under an invented name: the animatable takes
// the target's value at once (no animation runs here).
package magnifier;

public final class AnimateEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final runtime.StateValue target;
    private final animation.AnimatableValue animatable;

    public AnimateEffect(runtime.StateValue target, animation.AnimatableValue animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.state.value = target.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
