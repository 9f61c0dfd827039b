// Stand-in for Compose's text input commands under an invented name.
package input;

public enum InputCommand {
    ShowKeyboard, HideKeyboard
}
