package app.location.ui;

import app.api.PointOfInterest;
import app.location.LocationCallbacks;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * The points dialog's markers: one per point with a position, titled with its name; a tap makes the point the selected
 * one (LocationCallbacks kind 10), whose sheet then opens. The map is not moved on a tap.
 */
public final class MapMarkersContent extends w5.l_2 implements v5.n_2 {
    public final List points;
    public final I.g0_2 selection;

    public MapMarkersContent(List points, kotlinx.coroutines.CoroutineScope scope, I.g0_2 selection,
            com.google.maps.android.compose.CameraPositionState mapHolder) {
        super(2);
        this.points = points;
        this.selection = selection;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        for (PointOfInterest point : (List<PointOfInterest>) points) {
            LatLng position = point.getLatLng();
            if (position != null) {
                P3.Z_2.k(new app.markers.MarkerState(position), 1.0f, 0L, false, false, null, 0L, 0.0f, null, null, point.getCity(), true,
                        0.0f, new LocationCallbacks(point, 10, selection), null, null, null, null, (I.m_2) composer, 0, 0, 0);
            }
        }
        return k5.o_2.a;
    }
}
