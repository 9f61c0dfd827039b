// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture under its obfuscated name: z its delegate.
package M0;

public class k_2 {
    public final h_2 z = new h_2();
}
