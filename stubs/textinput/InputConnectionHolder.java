// Stand-in for Compose's text input service's connection holder (its view) under its obfuscated name; members this project calls only.
package textinput;

public final class InputConnectionHolder {
    public android.view.View view;
}
