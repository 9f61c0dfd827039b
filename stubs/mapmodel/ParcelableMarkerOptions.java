// Stand-in for Google Maps' MarkerOptions under an invented name: the fields TypedParcelCreator
// (type 19) fills.
package mapmodel;

/**
 * Fields start false, zero or null, unlike a new MarkerOptions, which is visible with alpha 1.
 */
public final class ParcelableMarkerOptions {
    public com.google.android.gms.maps.model.LatLng position;
    public String title;
    public String snippet;
    public String contentDescription;
    public MarkerIcon icon;
    public android.view.View iconView;
    public float anchorU;
    public float anchorV;
    public float rotation;
    public float infoWindowAnchorU;
    public float infoWindowAnchorV;
    public float alpha;
    public float zIndex;
    public float altitude;
    public boolean draggable;
    public boolean visible;
    public boolean flat;
    public int collisionBehavior;
    public int iconType;

    public ParcelableMarkerOptions(int unused) {
    }
}
