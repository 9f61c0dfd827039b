// Stand-in for Kotlin's NoWhenBranchMatchedException under an invented name, and for Maps'
// RuntimeRemoteException (a remote call's failure, unchecked) as e3's map view tasks throw it.
package L1;

public final class IllegalStateError extends RuntimeException {
    public IllegalStateError(int unused) {
    }

    public IllegalStateError(Throwable cause) {
        super(cause);
    }
}
