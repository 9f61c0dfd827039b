// Stand-in for Play services' binder proxy base under an invented name (app.binder.BinderProxy holds
// its behaviour: no remote service runs here, so a transaction throws RemoteException).
package h3;

public class BitmapDescriptorFactoryBinder extends app.binder.BinderProxy implements android.os.IInterface {
    public final android.os.IBinder remote;
    public final String descriptor;

    public BitmapDescriptorFactoryBinder(android.os.IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public android.os.IBinder asBinder() {
        return remote;
    }

    public final android.os.Parcel obtainParcel() {
        return obtainInterfaceData();
    }

    public final android.os.Parcel transactForResult(android.os.Parcel data, int code) throws android.os.RemoteException {
        return transact(data, code);
    }
}
