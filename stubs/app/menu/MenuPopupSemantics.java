// Stand-in for Compose Material's dropdown-menu popup parts under invented names (UiContentLambda case 8); members called only.
package app.menu;

public final class MenuPopupSemantics {
    public static final Object properties = new Object();
}
