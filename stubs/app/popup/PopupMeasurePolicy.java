// Stand-in for Compose UI's popup parts under invented names (UiContentLambda case 11); members called only.
package app.popup;

public final class PopupMeasurePolicy {
    public static final PopupMeasurePolicy instance = new PopupMeasurePolicy();
}
