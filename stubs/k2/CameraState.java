// Stand-in for Maps Compose's CameraPositionState under an invented name, a class in W4.h_2's chain (above it,
// below app.maps.compose.CameraPositionState): moving and released, whether the camera moves and whether its map is
// gone (no map moves here, so both stay false).
package k2;

public class CameraState extends app.maps.compose.CameraPositionState {
    public boolean moving;
    public boolean released;
}
