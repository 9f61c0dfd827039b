// Stand-in for Play services' Task under its obfuscated name: a, b, c add a canceled, failure and success
// listener on an executor; e continueWithTask; f the exception, g the result, h isComplete, i isSuccessful.
package w3;

public abstract class i_2 {
    /** What the listeners a, b and c are told: the task has finished. */
    public interface Listener {
        void finished(i_2 task);
    }

    public abstract void a(java.util.concurrent.Executor executor, Listener listener);

    public abstract void b(java.util.concurrent.Executor executor, Listener listener);

    public abstract void c(java.util.concurrent.Executor executor, Listener listener);

    public abstract Exception f();

    public abstract Object g();

    public abstract boolean h();

    public abstract boolean i();
}
