// Stand-in for Kotlin's SuspendLambda under an invented name: the coroutine machinery's create
// hands on to the subclass's create with the completion seen as a coroutine.Continuation. Completion is a plain
// continuation seen under every Continuation name (the subclasses' and o5.e_2.of use it too).
package continuations;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutine.Continuation {
    public static final class Completion implements Continuation, app.continuation.Continuation, o5.e_2 {
        private final kotlin.coroutines.Continuation<Object> completion;

        public Completion(kotlin.coroutines.Continuation<Object> completion) {
            this.completion = completion;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }

    public SuspendLambdaBase(int arity, coroutine.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutine.Continuation create(Object value, coroutine.Continuation completion);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, completion instanceof coroutine.Continuation
                ? (coroutine.Continuation) completion : new Completion((kotlin.coroutines.Continuation<Object>) completion));
    }
}
