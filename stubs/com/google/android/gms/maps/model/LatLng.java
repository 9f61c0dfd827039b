// Stand-in for Google Maps' LatLng (a latitude and longitude pair; read from a parcel by
// TypedParcelCreator type 17); members that this project calls only.
package com.google.android.gms.maps.model;

public final class LatLng {
    public static final android.os.Parcelable.Creator CREATOR = new app.maps.parcel.TypedParcelCreator(17);
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
