// Stand-in for androidx.activity's ManagedActivityResultLauncher under its obfuscated name: the contract
// and the callback its result goes to (no activity result arrives here).
package b;

public final class l_2 {
    public final Object contract;
    public final kotlin.jvm.functions.Function1 callback;

    public l_2(Object contract, kotlin.jvm.functions.Function1 callback) {
        this.contract = contract;
        this.callback = callback;
    }
}
