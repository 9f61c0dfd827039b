package app.api;

/**
 * A place with its contact details, shown by the points, support and tourist screens. Its name and location are read in the build so far; its other members come with the screens that read them.
 */
public class PlaceContact {
    public String name;
    public com.google.android.gms.maps.model.LatLng location;

    /** The name shown for the place. */
    public String displayName() {
        return name;
    }
}
