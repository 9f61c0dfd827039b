// Stand-in for Play services' whenAll listener under its obfuscated name: completes the result once count
// tasks have finished, with the last failure if any failed.
package w3;

public final class l_2 implements i_2.Listener {
    private int remaining;
    private Exception failure;
    private final r_2 result;

    public l_2(int count, r_2 result) {
        this.remaining = count;
        this.result = result;
    }

    @Override
    public synchronized void finished(i_2 task) {
        if (!task.i()) {
            failure = task.f();
        }
        if (--remaining == 0) {
            if (failure != null) {
                result.m(failure);
            } else {
                result.n(null);
            }
        }
    }
}
