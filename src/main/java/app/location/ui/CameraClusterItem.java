/*
 * Wraps one CameraFrame so it can be handed to code typed as S4.b_2, with a() giving the frame's
 * position as a LatLng taken from toLatLng(). Equality depends only on the wrapped camera, which
 * is passed to P3.Z_2.w.
 */
package app.location.ui;

import app.api.CameraFrame;

import com.google.android.gms.maps.model.LatLng;

public final class CameraClusterItem implements S4.b_2 {
    public final CameraFrame camera;

    public CameraClusterItem(CameraFrame camera) {
        P3.Z_2.E("camera", camera);
        this.camera = camera;
    }

    public final LatLng a() {
        LatLng latLng = this.camera.toLatLng();
        P3.Z_2.C(latLng);
        return latLng;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraClusterItem)) {
            return false;
        }
        CameraClusterItem cameraClusterItem = (CameraClusterItem) other;
        return P3.Z_2.w(this.camera, cameraClusterItem.camera);
    }

    @Override
    public final int hashCode() {
        // Uses only the camera's own hash, matching equals, which also looks at nothing but
        // camera.
        return this.camera.hashCode();
    }

    @Override
    public final String toString() {
        return "CameraClusterItem(camera=" + this.camera + ")";
    }
}
