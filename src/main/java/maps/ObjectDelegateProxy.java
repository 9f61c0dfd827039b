/*
 * Ties ObjectDelegate to a BitmapDescriptorFactoryBinder; the constructor forwards the IBinder,
 * descriptor and kind unchanged and adds no state.
 */
package maps;

import android.os.IBinder;

import ipc.BitmapDescriptorFactoryBinder;

public final class ObjectDelegateProxy extends BitmapDescriptorFactoryBinder implements ObjectDelegate {
    public ObjectDelegateProxy(IBinder iBinder, String descriptor, int kind) {
        super(iBinder, descriptor, kind);
    }
}
