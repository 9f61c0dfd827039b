// Stand-in for Kotlin's SuspendLambda under an invented name, as app/location/ui/LocationAlertEffect.java and
// MarkVisibleEffect.java extend it: a subclass writes create for one of the two Continuation names, and each create
// hands on to the other with the completion seen under that name.
package suspending;

public abstract class SuspendLambda extends continuations.SuspendLambdaBase implements continuations.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion == null ? null : new Completion(completion));
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) create(value, (coroutine.Continuation) new Completion(completion));
    }

    @Override
    public coroutine.Continuation create(Object value, coroutine.Continuation completion) {
        return (coroutine.Continuation) create(value, (continuations.Continuation) new Completion(completion));
    }
}
