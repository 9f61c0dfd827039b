// Stand-in for Compose's press-gesture block under an invented name (no pointer events here).
package gestures;

public final class PressHandler {
    public PressHandler(async.ScopeHandle scope, runtime.MutableValue pressed, interaction.MutableInteractionSource source,
            runtime.MutableValue onClick, Object continuation) {
    }
}
