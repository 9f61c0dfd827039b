// Stand-in for Google Maps compose's CameraPositionState under its obfuscated name; h is its Saver
// (the state is kept as it is).
package W4;

public class h_2 {
    public static final R.q_2 h = new R.q_2() {
    };
}
