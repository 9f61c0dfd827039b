// Stand-in for Maps' RuntimeRemoteException under an invented name.
package app.errors;

public final class RuntimeRemoteException extends RuntimeException {
    public RuntimeRemoteException(android.os.RemoteException cause) {
        super(cause);
    }
}
