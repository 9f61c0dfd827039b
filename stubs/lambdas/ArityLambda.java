// Stand-in for Kotlin's Lambda base class under an invented name.
package lambdas;

public abstract class ArityLambda extends w5.l_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
