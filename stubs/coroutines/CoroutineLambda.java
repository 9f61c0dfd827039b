// Stand-in for Kotlin's Lambda base class under an invented name.
package coroutines;

public abstract class CoroutineLambda extends w5.l_2 {
    public CoroutineLambda(int arity) {
        super(arity);
    }
}
