// Stand-in for Kotlin's NoWhenBranchMatchedException under its obfuscated name; members this project calls only.
package errors;

public final class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException(int unused) {
    }
}
