// Stand-in for Compose's text-with-selection value under its obfuscated name.
package C0;

public final class J_2 {
    public final w0.f_2 text;
    public final app.alerts.TextRange selection;

    public J_2(w0.f_2 text, app.alerts.TextRange selection) {
        this.text = text;
        this.selection = selection;
    }
}
