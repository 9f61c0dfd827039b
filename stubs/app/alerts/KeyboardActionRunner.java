// Stand-in for Compose's KeyboardActionRunner under an invented name.
package app.alerts;

public final class KeyboardActionRunner {
    public final platform.KeyboardController keyboardController;

    public KeyboardActionRunner(platform.KeyboardController keyboardController) {
        this.keyboardController = keyboardController;
    }
}
