package app.screen;

import java.util.List;

/**
 * The state of a points map: Hidden, or Visible with the points it shows and the one selected.
 */
public class MapState {
    public static final MapState Hidden = new MapState();

    public static final class Visible extends MapState {
        public final List points;
        public final models.TouristPoint selectedPoint;

        public Visible(List points, models.TouristPoint selectedPoint) {
            this.points = points;
            this.selectedPoint = selectedPoint;
        }
    }
}
