// Stand-in for Compose's Android text input service under its obfuscated name: a the view, i pending commands, k the focused rectangle.
package C0;

public final class F_2 {
    public android.view.View a;
    public final java.util.List i = new java.util.ArrayList();
    public android.graphics.Rect k;
}
