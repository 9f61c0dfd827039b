// Stand-in for Google Maps Compose's markers under invented names (UiContentLambda cases 15, 19, 21, 22); nothing is drawn; members called only.
package app.common;

public final class SirenMarker {
    public static void content(boolean selected, I.m_2 composer, int changed) {
    }
}
