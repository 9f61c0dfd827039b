/*
 * Turns two kinds of callback result into a state update followed by a forwarded call, with kind
 * choosing which. Kind 0 takes a camera frame, sets the state to false and passes the frame on;
 * any other kind takes a permission result map, stores whether any entry was granted and passes
 * that same Boolean on.
 */
package app.ui;

import I.MutableState;

import P3.RuntimeHelpers;

import v5.ClickListener;

import w5.CoroutineLambda;

import app.api.CameraFrame;

import k5.UnitValue;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class PermissionResultHandler extends CoroutineLambda implements ClickListener {
    public final int kind;
    public final ClickListener listener;
    public final MutableState state;

    public PermissionResultHandler(ClickListener listener, MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.listener = listener;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        ClickListener clickListener = this.listener;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                CameraFrame cameraFrame = (CameraFrame) obj;
                RuntimeHelpers.checkNotNullParameter("camera", cameraFrame);
                // The state is set before the listener runs, so the listener already sees the
                // updated value.
                mutableState.setValue(Boolean.FALSE);
                clickListener.invoke(cameraFrame);
                return unitValue;
            default:
                Map permissions = (Map) obj;
                RuntimeHelpers.checkNotNullParameter("permissions", permissions);
                // Granted as soon as any requested permission was granted
                boolean granted = false;
                Iterable results = (Iterable) permissions.values();
                // An empty map skips the loop and leaves granted false; for values false, true the
                // loop stops at the second entry with granted true. Each value must be a non-null
                // Boolean, or the unboxing fails.
                if (!(results instanceof Collection) || !((Collection) results).isEmpty()) {
                    Iterator it = results.iterator();
                    while (it.hasNext()) {
                        if (((Boolean) it.next()).booleanValue()) {
                            granted = true;
                            break;
                        }
                    }
                }
                mutableState.setValue(Boolean.valueOf(granted));
                clickListener.invoke(Boolean.valueOf(granted));
                return unitValue;
        }
    }
}
