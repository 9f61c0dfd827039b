// Stand-in for Kotlin's Lambda base class under an invented name.
package jvm;

public abstract class Lambda extends w5.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
