// Stand-in for Compose's Animatable under an invented name: state holds the value, which is set
// at once (no animation runs here).
package animation;

public final class AnimatableValue {
    public final AnimationStateValue state;

    public AnimatableValue(Object initialValue, ValueConverter converter, Object visibilityThreshold, int defaults) {
        this.state = new AnimationStateValue(initialValue);
    }
}
