// Stand-in for Kotlin's SuspendLambda under an invented name, as app/ui/FilterItemsCoroutine.java extends it: the
// machinery's create hands on to the subclass's create with the completion seen as an app.continuation.Continuation.
package app.coroutines;

public abstract class SuspendLambdaBase extends continuations.SuspendLambdaBase implements app.continuation.Continuation {
    public SuspendLambdaBase(int arity, app.continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract app.continuation.Continuation create(Object value, app.continuation.Continuation completion);

    @Override
    public final coroutine.Continuation create(Object value, coroutine.Continuation completion) {
        return create(value, completion instanceof app.continuation.Continuation ? (app.continuation.Continuation) completion
                : new Completion(completion));
    }
}
