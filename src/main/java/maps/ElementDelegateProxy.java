/*
 * Ties ElementDelegate to a BitmapDescriptorFactoryBinder; the constructor forwards the IBinder,
 * descriptor and kind unchanged and adds no state.
 */
package maps;

import android.os.IBinder;

import ipc.BitmapDescriptorFactoryBinder;

public final class ElementDelegateProxy extends BitmapDescriptorFactoryBinder implements ElementDelegate {
    public ElementDelegateProxy(IBinder iBinder, String descriptor, int kind) {
        super(iBinder, descriptor, kind);
    }
}
