// Stand-in for Play services' binder stub base under an invented name: a local Binder that is its own
// interface.
package ipc;

public class BinderStub extends android.os.Binder implements android.os.IInterface {
    public BinderStub(String descriptor, int kind) {
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
