/*
 * Task of kind 1 that creates a remote view and installs it in the command's container. It writes
 * a copy of the saved-state bundle into transaction 2, then requests transaction 8, whose reply
 * holds a strong binder that unwraps to the View. The view is stored on the command and becomes
 * the container's only child; a RemoteException becomes IllegalStateError.
 */
package e3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import app.ui.AlertScreens;

import h3.BitmapDescriptorFactoryBinder;

import maps.ParcelUtils;

import L1.IllegalStateError;

import o3.ResetCommand;
import o3.StateCommand;

public final class ViewAttachTask implements Task {
    public final StateCommand wrapper;
    public final Bundle savedState;

    public ViewAttachTask(StateCommand wrapper, Bundle savedState) {
        this.wrapper = wrapper;
        this.savedState = savedState;
    }

    @Override
    public final int getKind() {
        return 1;
    }

    @Override
    public final void execute() {
        ResetCommand cmd = wrapper.command;
        Bundle savedState = this.savedState;

        ViewGroup container = cmd.container;
        BitmapDescriptorFactoryBinder binder = cmd.binder;
        try {
            // copyMapOptions runs in both directions around transaction 2: savedState into the
            // fresh bundle before it is written, and that bundle back into savedState afterwards.
            Bundle copy = new Bundle();
            AlertScreens.copyMapOptions(savedState, copy);

            Parcel send = binder.obtainParcel();
            ParcelUtils.writeBundle(send, copy);

            binder.transact(send, 2);
            AlertScreens.copyMapOptions(copy, savedState);

            Parcel reply = binder.transactForResult(binder.obtainParcel(), 8);
            ObjectWrapper wrapper = ObjectWrapper2.asInterface(reply.readStrongBinder());
            // The reply is recycled once its strong binder has been read, before the wrapper is
            // unwrapped.
            reply.recycle();

            View view = (View) ObjectWrapper2.unwrap(wrapper);

            cmd.view = view;
            // Clearing first leaves the new view as the container's only child, even when execute
            // runs again.
            container.removeAllViews();
            container.addView(cmd.view);
        } catch (RemoteException e) {
            throw new IllegalStateError(e);
        }
    }
}
