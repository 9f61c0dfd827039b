// Stand-in for Maps Compose's CameraPositionState under an invented name, a class in W4.h_2's chain (below
// app.maps.GoogleMapHolder, above k2.CameraState); saver is its Saver (W4.h_2.h;
// the state is kept as it is).
package app.maps.compose;

public class CameraPositionState extends app.maps.GoogleMapHolder {
    public static final R.q_2 saver = SAVER;
}
