// Stand-in for Kotlin's NoWhenBranchMatchedException under an invented name.
package L1;

public final class IllegalStateError extends RuntimeException {
    public IllegalStateError(int unused) {
    }
}
