// Stand-in for a Maps parcel (a position and two texts) under an invented name: the values
// TypedParcelCreator reads, kept as given.
package mapmodel;

public final class ParcelableMarkerLabel {
    public final com.google.android.gms.maps.model.LatLng position;
    public final String firstText;
    public final String secondText;

    public ParcelableMarkerLabel(com.google.android.gms.maps.model.LatLng position, String firstText, String secondText) {
        this.position = position;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
