/*
 * Ties LoadingState to a BitmapDescriptorFactoryBinder; the constructor forwards the IBinder,
 * descriptor and kind unchanged and adds no state.
 */
package maps;

import android.os.IBinder;

import ipc.BitmapDescriptorFactoryBinder;

public final class LoadingStateProxy extends BitmapDescriptorFactoryBinder implements LoadingState {
    public LoadingStateProxy(IBinder iBinder, String descriptor, int kind) {
        super(iBinder, descriptor, kind);
    }
}
