// Stand-in for Maps Compose's CameraPositionState under an invented name; W4.h_2 is one, and saver is its Saver (W4.h_2.h).
package app.maps.compose;

public interface CameraPositionState {
    R.q_2 saver = W4.h_2.h;
}
