// Stand-in for Google Maps' GoogleMapOptions under its obfuscated field names, as TypedParcelCreator
// (type 21) fills them: y to K and O the on/off options (null when unset), A the map type, B the
// camera, L and M the zoom bounds, N the camera's target bounds, P the background colour, Q the map id.
package com.google.android.gms.maps;

public final class GoogleMapOptions {
    public Boolean y, z, C, D, E, F, G, H, I, J, K, O;
    public int A = -1;
    public com.google.android.gms.maps.model.CameraPosition B;
    public Float L, M;
    public com.google.android.gms.maps.model.LatLngBounds N;
    public Integer P;
    public String Q;

    public GoogleMapOptions(int unused) {
    }
}
