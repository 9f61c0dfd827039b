// Stand-in for Compose's DelegatingSoftwareKeyboardController under an invented name.
package platform;

public final class KeyboardControllerImpl implements KeyboardController {
    public final input.TextInputService inputService;

    public KeyboardControllerImpl(input.TextInputService inputService) {
        this.inputService = inputService;
    }
}
