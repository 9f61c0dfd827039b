// Stand-in for Maps Compose's default MapProperties and MapUiSettings under an invented name (W4.K_2, W4.S_2).
package app.support;

public final class SharedHelpers {
    public static app.maps.MapState rememberMapProperties(I.m_2 composer) {
        return new app.maps.MapState(false, false, false, false, null, W4.Q_2.NORMAL, 21.0f, 3.0f, 0);
    }

    public static app.maps.LocationState rememberMapUiSettings(I.m_2 composer) {
        return new app.maps.LocationState(true, true, true, true, true, true, true, true, 0);
    }
}
