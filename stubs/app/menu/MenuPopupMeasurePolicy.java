// Stand-in for Compose Material's dropdown-menu popup parts under invented names (UiContentLambda case 8); members called only.
package app.menu;

public final class MenuPopupMeasurePolicy {
    public static final MenuPopupMeasurePolicy instance = new MenuPopupMeasurePolicy();
}
