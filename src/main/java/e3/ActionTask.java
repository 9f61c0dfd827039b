/*
 * Runs one of two binder calls on the wrapped command's binder, chosen by kind: kind 0 sends
 * transaction 12 and reports kind 4, and any other kind sends transaction 3 and reports kind 5.
 * Each call writes no arguments of its own, and a RemoteException is rethrown as
 * IllegalStateError, so callers of execute handle no checked exception.
 */
package e3;

import android.os.Parcel;
import android.os.RemoteException;

import h3.BitmapDescriptorFactoryBinder;

import L1.IllegalStateError;

import o3.ResetCommand;
import o3.StateCommand;

public final class ActionTask implements Task {
    public final int kind;
    public final StateCommand wrapper;

    public ActionTask(StateCommand wrapper, int kind) {
        this.kind = kind;
        this.wrapper = wrapper;
    }

    @Override
    public final int getKind() {
        // Only kind 0 gives 4; every other value, negatives included, falls to 5, matching the two
        // branches of execute.
        switch (this.kind) {
            case 0:
                return 4;
            default:
                return 5;
        }
    }

    @Override
    public final void execute() {
        StateCommand wrapper = this.wrapper;
        switch (this.kind) {
            case 0:
                ResetCommand cmd = wrapper.command;
                try {
                    BitmapDescriptorFactoryBinder binder = cmd.binder;
                    // The parcel from obtainParcel goes straight to transact, with nothing written
                    // into it here.
                    Parcel in = binder.obtainParcel();
                    binder.transact(in, 12);
                } catch (RemoteException e) {
                    throw new IllegalStateError(e);
                }
                break;
            default:
                ResetCommand cmd_ = wrapper.command;
                try {
                    BitmapDescriptorFactoryBinder binder_ = cmd_.binder;
                    Parcel in_ = binder_.obtainParcel();
                    binder_.transact(in_, 3);
                } catch (RemoteException e) {
                    throw new IllegalStateError(e);
                }
        }
    }
}
