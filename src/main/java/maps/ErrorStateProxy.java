/*
 * Ties ErrorState to a BitmapDescriptorFactoryBinder; the constructor forwards the IBinder,
 * descriptor and kind unchanged and adds no state.
 */
package maps;

import android.os.IBinder;

import ipc.BitmapDescriptorFactoryBinder;

public final class ErrorStateProxy extends BitmapDescriptorFactoryBinder implements ErrorState {
    public ErrorStateProxy(IBinder iBinder, String descriptor, int kind) {
        super(iBinder, descriptor, kind);
    }
}
