/*
 * Holds a scope, controller, density, delay and kind, and on c() launches a coroutine in that
 * scope without waiting for it. launch copies the fields to locals and passes them to B6.c_2.M
 * with a lambda. That lambda calls ZoomStepLambdaKt.zoomStepLambda for kind 0 or
 * ZoomOutStepLambdaKt.zoomOutStepLambda otherwise. c() then returns UnitValue.a.
 */
package app.ui;

import I0.Density;
import M6.CoroutineScope;
import k5.UnitValue;
import app.actions2.CameraController;
import v5.Action;
import w5.CoroutineLambda;

public final class LaunchTask extends CoroutineLambda implements Action {
    public final int kind;
    public final Density action;
    public final CameraController state;
    public final CoroutineScope scope;
    public final float delay;

    /**
     * Arguments arrive in a different order from the fields: scope comes first and kind comes
     * last.
     */
    public LaunchTask(CoroutineScope coroutineScope, CameraController cameraController, Density density, float delay, int kind) {
        super(0);
        this.kind = kind;
        this.scope = coroutineScope;
        this.state = cameraController;
        this.action = density;
        this.delay = delay;
    }

    public final void launch() {
        CoroutineScope coroutineScope = this.scope;
        int kind = this.kind;
        Density density = this.action;
        CameraController cameraController = this.state;
        float delay = this.delay;
        // Only 0 selects zoomStepLambda; every other kind, negative ones included, runs
        // zoomOutStepLambda.
        switch (kind) {
            case 0:
                B6.c_2.M(coroutineScope, null, 0, (scope, continuation) -> ZoomStepLambdaKt.zoomStepLambda((M6.z_2) scope, cameraController, density,
                        delay, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            default:
                B6.c_2.M(coroutineScope, null, 0, (scope, continuation) -> ZoomOutStepLambdaKt.zoomOutStepLambda((M6.z_2) scope, cameraController,
                        density, delay, (kotlin.coroutines.Continuation) continuation), 3);
                return;
        }
    }

    @Override
    public final Object c() {
        UnitValue unitValue = UnitValue.a;
        // Both branches call launch(), so the kind matters only there.
        switch (kind) {
            case 0:
                launch();
                return unitValue;
            default:
                launch();
                return unitValue;
        }
    }
}
