// Stand-in for Play services' binder proxy base under an invented name: no remote service runs here,
// so a transaction throws RemoteException.
package app.binder;

public abstract class BinderProxy {
    public android.os.Parcel obtainInterfaceData() {
        return android.os.Parcel.obtain();
    }

    public android.os.Parcel transact(android.os.Parcel data, int code) throws android.os.RemoteException {
        data.recycle();
        throw new android.os.RemoteException("no remote service here");
    }
}
