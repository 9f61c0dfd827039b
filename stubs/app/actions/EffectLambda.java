// Stand-in for the clickable's DisposableEffect block under an invented name: on dispose the
// pressed interaction is cleared.
package app.actions;

public final class EffectLambda implements functions.OneArgLambda {
    private final runtime.MutableValue pressed;

    public EffectLambda(runtime.MutableValue pressed, int kind, interaction.MutableInteractionSource source) {
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object scope) {
        return (I.M_2) () -> ((runtime.SnapshotState) pressed).setValue(null);
    }
}
