// Stand-in for Play services' IObjectWrapper.Stub under an invented name: the binder itself.
package app.wrapper;

public final class ObjectWrapperStub {
    public static Object asInterface(android.os.IBinder binder) {
        return binder;
    }
}
