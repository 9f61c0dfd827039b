// Stand-in for Maps Compose's CameraPositionState under an invented name in this package; W4.h_2 is one; saver is h_2.h.
package W4;

public interface GoogleMapHolder {
    R.q_2 saver = h_2.h;
    R.q_2 h = h_2.h;
}
