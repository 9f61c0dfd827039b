// Stand-in for Compose's ImeAction (boxed) under an invented name.
package input;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}
