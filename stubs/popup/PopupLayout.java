// Stand-in for Compose's PopupLayout (parent coordinates, content size) under its obfuscated name; members this project calls only.
package popup;

public final class PopupLayout {
    public Object parentCoordinates;
    public Object popupContentSize;

    public static Object parentLayoutCoordinates(PopupLayout popup) {
        return popup.parentCoordinates;
    }
}
