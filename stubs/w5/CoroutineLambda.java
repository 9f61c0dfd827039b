// Stand-in for Kotlin's Lambda base class under an invented name.
package w5;

public abstract class CoroutineLambda extends l_2 {
    public CoroutineLambda(int arity) {
        super(arity);
    }
}
