/*
 * Turns an IBinder into a Repository for the IMarkerDelegate descriptor. A null binder gives null,
 * and a local object that already implements Repository is returned as is. Any other binder,
 * including one whose local object is not a Repository, is wrapped in a new MarkerDelegateProxy
 * with kind 3. Subclasses build through BinderStub with null and 0.
 */
package maps;

import android.os.IBinder;
import android.os.IInterface;

import ipc.BinderStub;

public abstract class MarkerDelegateStub extends BinderStub implements Repository {
    public static Repository asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        if (queryLocalInterface instanceof Repository) {
            return (Repository) queryLocalInterface;
        }
        return new MarkerDelegateProxy(iBinder, "com.google.android.gms.maps.model.internal.IMarkerDelegate", 3);
    }

    protected MarkerDelegateStub() {
        super(null, 0);
    }
}
