// Stand-in for a composition local's current value under an invented name (the localization read by lazy items); members called only.
package app.localization;

public final class LocalLocalization {
    public static Object current(I.m_2 composer) {
        return null;
    }
}
