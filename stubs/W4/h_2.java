// Stand-in for Maps compose's CameraPositionState under its obfuscated name.
package W4;

public class h_2 extends com.google.maps.android.compose.CameraPositionState {
}
