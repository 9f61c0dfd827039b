// Stand-in for Compose's Saver under an invented name; R.q_2 is one.
package R;

public interface CameraDefaults {
}
