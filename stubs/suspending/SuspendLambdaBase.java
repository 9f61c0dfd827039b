// Stand-in for Kotlin's SuspendLambda under another invented name (app/location/ui/LocationCheckCoroutine.java's).
package suspending;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
