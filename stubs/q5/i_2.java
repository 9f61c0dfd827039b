// Stand-in for Kotlin's SuspendLambda under its obfuscated name: s is create, w invokeSuspend.
package q5;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements v5.n_2, o5.e_2 {
    public i_2(int arity, o5.e_2 completion) {
        super(arity, completion);
    }

    public abstract o5.e_2 s(Object value, o5.e_2 completion);

    public abstract Object w(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return w(result);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return s(value, o5.e_2.of((kotlin.coroutines.Continuation<Object>) completion));
    }
}
