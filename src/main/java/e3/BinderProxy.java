/*
 * Binder wrapper that is also an ObjectWrapper; the constructor only forwards its three arguments
 * to BitmapDescriptorFactoryBinder.
 */
package e3;

import android.os.IBinder;

import h3.BitmapDescriptorFactoryBinder;

public final class BinderProxy extends BitmapDescriptorFactoryBinder implements ObjectWrapper {
    public BinderProxy(IBinder iBinder, String descriptor, int kind) {
        super(iBinder, descriptor, kind);
    }
}
