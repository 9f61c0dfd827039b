/*
 * Holds an int variant and turns it into a fixed map camera value. buildCameraPosition picks one
 * of two coordinate pairs and a zoom of 11, 12 or 16, passes them through CameraPosition.b and
 * hands the result to the e method of a new W4.h_2. c() builds that value only for variants
 * outside 0 to 4; for those five it returns k5.o_2.a instead.
 */
package app.ui;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraPresets extends w5.l_2 implements v5.a_2 {
    /**
     * All five constants use variants 0 to 4, so c() returns k5.o_2.a for each of them and builds
     * no camera value.
     */
    public static final CameraPresets CENTER_WIDE = new CameraPresets(0);
    public static final CameraPresets CENTER_PRECISE = new CameraPresets(1);
    public static final CameraPresets CENTER_ZOOM_TWELVE = new CameraPresets(2);
    public static final CameraPresets CENTER_ZOOM_SIXTEEN = new CameraPresets(3);
    public static final CameraPresets CENTER_DEFAULT = new CameraPresets(4);
    public final int variant;

    public CameraPresets(int variant) {
        super(0);
        this.variant = variant;
    }

    public final W4.h_2 buildCameraPosition() {
        LatLng latLng;
        float zoom;
        // Variants 5 and 6 give zoom 11, 7 gives 16, and 8 and 9 give 12. Variants 5 and 8 use the
        // four-decimal coordinate pair, while 6, 7 and 9 use the six-decimal one. Any other
        // variant, including 0 to 4, falls to default, which gives the four-decimal pair at zoom
        // 11, the same result as variant 5.
        switch (variant) {
            case 5:
                latLng = new LatLng(-22.9083d, -43.1963d);
                zoom = 11.0f;
                break;
            case 6:
                latLng = new LatLng(-22.908333d, -43.196388d);
                zoom = 11.0f;
                break;
            case 7:
                latLng = new LatLng(-22.908333d, -43.196388d);
                zoom = 16.0f;
                break;
            case 8:
                latLng = new LatLng(-22.9083d, -43.1963d);
                zoom = 12.0f;
                break;
            case 9:
                latLng = new LatLng(-22.908333d, -43.196388d);
                zoom = 12.0f;
                break;
            default:
                latLng = new LatLng(-22.9083d, -43.1963d);
                zoom = 11.0f;
                break;
        }
        // A new W4.h_2 is created on every call, so two callers never receive the same object.
        W4.h_2 cameraState = new W4.h_2();
        cameraState.e(CameraPosition.b(latLng, zoom));
        return cameraState;
    }

    @Override
    public final Object c() {
        W4.h_2 cameraState;
        // Cases 5 to 9 and default all call buildCameraPosition, which switches on variant again
        // itself; only 0 to 4 skip building.
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return k5.o_2.a;
            case 5:
                cameraState = buildCameraPosition();
                break;
            case 6:
                cameraState = buildCameraPosition();
                break;
            case 7:
                cameraState = buildCameraPosition();
                break;
            case 8:
                cameraState = buildCameraPosition();
                break;
            case 9:
                cameraState = buildCameraPosition();
                break;
            default:
                cameraState = buildCameraPosition();
                break;
        }
        return cameraState;
    }
}
