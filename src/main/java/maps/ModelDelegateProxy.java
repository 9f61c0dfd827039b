/*
 * Ties ModelDelegate to a BitmapDescriptorFactoryBinder; the constructor forwards the IBinder,
 * descriptor and kind unchanged and adds no state.
 */
package maps;

import android.os.IBinder;

import ipc.BitmapDescriptorFactoryBinder;

public final class ModelDelegateProxy extends BitmapDescriptorFactoryBinder implements ModelDelegate {
    public ModelDelegateProxy(IBinder iBinder, String descriptor, int kind) {
        super(iBinder, descriptor, kind);
    }
}
