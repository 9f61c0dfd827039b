// Stand-in for Play services' Tasks.call runnable under its obfuscated name: completes the task with the
// callable's result or exception.
package w3;

public final class n_2 implements Runnable {
    private final r_2 task;
    private final java.util.concurrent.Callable callable;

    public n_2(r_2 task, java.util.concurrent.Callable callable, int kind) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.n(callable.call());
        } catch (Exception e) {
            task.m(e);
        }
    }
}
