// Stand-in for Compose's InputMethodManagerImpl (its view) under its obfuscated name; members this project calls only.
package textinput;

public final class InputMethodHolder {
    public android.view.View view;
}
