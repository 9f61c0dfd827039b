// Stand-in for Maps' visible region parcel (four corners and their bounds) under an invented name: the
// values TypedParcelCreator reads, kept as given.
package mapmodel;

public final class ParcelableLatLngBoundsGroup {
    public final com.google.android.gms.maps.model.LatLng firstPoint;
    public final com.google.android.gms.maps.model.LatLng secondPoint;
    public final com.google.android.gms.maps.model.LatLng thirdPoint;
    public final com.google.android.gms.maps.model.LatLng fourthPoint;
    public final com.google.android.gms.maps.model.LatLngBounds latLngBounds;

    public ParcelableLatLngBoundsGroup(com.google.android.gms.maps.model.LatLng firstPoint, com.google.android.gms.maps.model.LatLng secondPoint, com.google.android.gms.maps.model.LatLng thirdPoint, com.google.android.gms.maps.model.LatLng fourthPoint, com.google.android.gms.maps.model.LatLngBounds latLngBounds) {
        this.firstPoint = firstPoint;
        this.secondPoint = secondPoint;
        this.thirdPoint = thirdPoint;
        this.fourthPoint = fourthPoint;
        this.latLngBounds = latLngBounds;
    }
}
