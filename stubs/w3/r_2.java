// Stand-in for Play services' TaskImpl under its obfuscated name: n sets the result, m the exception,
// d tells that it was canceled; listeners run on their executors once it completes.
package w3;

import java.util.ArrayList;
import java.util.List;

/**
 * A task completed once through n or m; listeners added before then wait in pending.
 */
public final class r_2 extends i_2 {
    public boolean d;
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    public void n(Object value) {
        finish(value, null);
    }

    public void m(Exception error) {
        finish(null, error);
    }

    private void finish(Object value, Exception error) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        run.forEach(Runnable::run);
    }

    /**
     * Listeners run on every outcome here, unlike Play services, where canceled, failure and
     * success listeners run only on their own outcome.
     */
    private void listen(java.util.concurrent.Executor executor, Listener listener) {
        Runnable call = () -> executor.execute(() -> listener.finished(this));
        synchronized (this) {
            if (!complete) {
                pending.add(call);
                return;
            }
        }
        call.run();
    }

    @Override
    public void a(java.util.concurrent.Executor executor, Listener listener) {
        listen(executor, listener);
    }

    @Override
    public void b(java.util.concurrent.Executor executor, Listener listener) {
        listen(executor, listener);
    }

    @Override
    public void c(java.util.concurrent.Executor executor, Listener listener) {
        listen(executor, listener);
    }

    /** addOnSuccessListener: the result goes to the listener on the main thread once this task has succeeded. */
    public r_2 addOnSuccessListener(kotlin.jvm.functions.Function1 listener) {
        listen(k_2.a, task -> {
            if (task.i()) {
                listener.invoke(task.g());
            }
        });
        return this;
    }

    /** continueWithTask: the task the continuation gives once this one has finished. */
    public r_2 e(java.util.concurrent.Executor executor, a_2 continuation) {
        r_2 next = new r_2();
        listen(executor, task -> {
            try {
                i_2 then = continuation.then(task);
                then.c(k_2.b, done -> {
                    if (done.i()) {
                        next.n(done.g());
                    } else {
                        next.m(done.f());
                    }
                });
            } catch (Exception e) {
                next.m(e);
            }
        });
        return next;
    }

    @Override
    public synchronized Exception f() {
        return exception;
    }

    @Override
    public synchronized Object g() {
        // Before completion or after cancellation this returns the stored result, unlike Play
        // services, which throws.
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    @Override
    public synchronized boolean h() {
        return complete;
    }

    @Override
    public synchronized boolean i() {
        return complete && !d && exception == null;
    }
}
