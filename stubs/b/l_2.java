// Stand-in for androidx.activity's ActivityResultLauncher (g launch) under its obfuscated name, as
// rememberLauncherForActivityResult makes it: the contract and the callback its result goes to (no activity shows
// the request here, so no result arrives); members this project calls only.
package b;

public class l_2 {
    public final Object contract;
    public final kotlin.jvm.functions.Function1 callback;

    public l_2(Object contract, kotlin.jvm.functions.Function1 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void g(Object input) {
    }
}
