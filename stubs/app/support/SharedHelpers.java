// Stand-in for Maps Compose's default MapProperties and MapUiSettings under an invented name (W4.K_2, W4.S_2).
package app.support;

public final class SharedHelpers {
    public static W4.K_2 rememberMapProperties(I.m_2 composer) {
        return new W4.K_2(false, false, false, false, null, W4.Q_2.NORMAL, 21.0f, 3.0f, 0);
    }

    public static W4.S_2 rememberMapUiSettings(I.m_2 composer) {
        return new W4.S_2(true, true, true, true, true, true, true, true, 0);
    }
}
