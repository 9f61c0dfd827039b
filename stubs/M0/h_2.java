// Stand-in for androidx.concurrent's AbstractResolvableFuture under its obfuscated name: i set, j setException, cancel.
package M0;

public class h_2 {
    private final java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();

    public boolean cancel(boolean mayInterrupt) {
        return future.cancel(mayInterrupt);
    }

    public boolean i(Object value) {
        return future.complete(value);
    }

    public boolean j(Throwable error) {
        return future.completeExceptionally(error);
    }
}
