/*
 * Runs as a launched-effect coroutine body that fires the given action once the camera has come to
 * rest. invoke builds a fresh copy through create with the caller's continuation, runs it at once
 * with the unit value and returns the unit value, and invokeSuspend never suspends.
 */
package app.ui;

import k2.CameraState;

import o5.Continuation;

import P3.BooleanByteConverter;

import q5.SuspendLambdaBase;

import v5.Action;
import v5.ComposeLaunchedEffect;

import M6.CoroutineScope;

import k5.UnitValue;

public final class CameraReleaseEffect extends SuspendLambdaBase implements ComposeLaunchedEffect {
    public final CameraState cameraState;
    public final Action action;

    public CameraReleaseEffect(CameraState cameraState, Action action, Continuation continuation) {
        super(2, continuation);
        this.cameraState = cameraState;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CameraReleaseEffect effect = (CameraReleaseEffect) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        effect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CameraReleaseEffect(this.cameraState, this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        BooleanByteConverter.throwOnFailure(result);
        CameraState cameraState = this.cameraState;
        // The action runs only when the camera is neither moving nor released; if either flag is
        // set, the effect just completes with the unit value.
        if (!cameraState.moving && !cameraState.released) {
            this.action.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
