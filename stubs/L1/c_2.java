// Stand-in for Kotlin's NoWhenBranchMatchedException under its obfuscated name.
package L1;

public final class c_2 extends RuntimeException {
    public c_2(int unused) {
    }
}
