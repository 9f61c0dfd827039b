/*
 * Repository that MarkerDelegateStub.asInterface builds around a non-local binder; the constructor
 * only forwards the IBinder, descriptor and kind.
 */
package maps;

import android.os.IBinder;

import ipc.BitmapDescriptorFactoryBinder;

public final class MarkerDelegateProxy extends BitmapDescriptorFactoryBinder implements Repository {
    public MarkerDelegateProxy(IBinder iBinder, String descriptor, int kind) {
        super(iBinder, descriptor, kind);
    }
}
