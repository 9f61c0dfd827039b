/*
 * Runs as a coroutine effect for a camera detail view: it logs the camera id and name under the
 * tag "CameraDetailScreen" and asks the host activity for orientation 0. l makes a fresh copy
 * bound to the given continuation through s, runs w on that copy with UnitValue.a, and returns
 * UnitValue.a. w does all of the work in one pass.
 */
package app.ui;

import android.app.Activity;
import android.util.Log;

import P3.BooleanByteConverter;
import app.api.CameraFrame;
import k5.UnitValue;
import M6.CoroutineScope;
import o5.Continuation;
import q5.SuspendLambdaBase;
import v5.ComposeLaunchedEffect;

public final class CameraDetailEffect extends SuspendLambdaBase implements ComposeLaunchedEffect {
    public final String cameraId;
    public final CameraFrame camera;
    public final Activity activity;

    /**
     * s passes these same three values to every copy it makes, so each run logs the same id and
     * frame and targets the same activity.
     */
    public CameraDetailEffect(String cameraId, CameraFrame camera, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.cameraId = cameraId;
        this.camera = camera;
        this.activity = activity;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        CameraDetailEffect effect = (CameraDetailEffect) s((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.a;
        effect.w(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation s(Object obj, Continuation continuation) {
        return new CameraDetailEffect(this.cameraId, this.camera, this.activity, continuation);
    }

    @Override
    public final Object w(Object obj) {
        BooleanByteConverter.a1(obj);
        Log.d("CameraDetailScreen", "=== CAMERA DETAIL SCREEN OPENED ===");
        Log.d("CameraDetailScreen", "Camera ID: " + this.cameraId);
        CameraFrame cameraFrame = this.camera;
        // A null camera logs "Camera nome: null" instead of throwing.
        Log.d("CameraDetailScreen", "Camera nome: " + (cameraFrame != null ? cameraFrame.getName() : null));
        Activity activity = this.activity;
        // With a null activity the log lines still run, and only the orientation request is
        // skipped.
        if (activity != null) {
            // 0 = landscape orientation
            activity.setRequestedOrientation(0);
        }
        return UnitValue.a;
    }
}
