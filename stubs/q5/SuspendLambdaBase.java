// Stand-in for Kotlin's SuspendLambda under an invented name: a q5.i_2 whose create (s) takes and
// gives the o5.Continuation name; a subclass writes either s and w or create and invokeSuspend.
package q5;

public abstract class SuspendLambdaBase extends i_2 {
    public SuspendLambdaBase(int arity, o5.Continuation completion) {
        super(arity, o5.e_2.of(completion));
    }

    public o5.Continuation s(Object value, o5.Continuation completion) {
        return create(value, completion);
    }

    public o5.Continuation create(Object value, o5.Continuation completion) {
        return s(value, completion);
    }

    @Override
    public Object w(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final o5.e_2 s(Object value, o5.e_2 completion) {
        return (o5.e_2) s(value, (o5.Continuation) completion);
    }
}
