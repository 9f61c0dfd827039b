// Stand-in for Compose's AnimationState under an invented name: the current value only.
package animation;

public final class AnimationStateValue {
    public Object value;

    public AnimationStateValue(Object value) {
        this.value = value;
    }
}
