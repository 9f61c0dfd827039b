// Stand-in for Kotlin's Lambda base class under an invented name.
package lambdas;

public abstract class LambdaBase extends w5.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
