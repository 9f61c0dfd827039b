// Stand-in for Kotlin's Continuation under its obfuscated name; of() adapts a plain continuation
// (continuations.SuspendLambdaBase.Completion).
package o5;

public interface e_2 extends Continuation {
    static e_2 of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        return new continuations.SuspendLambdaBase.Completion(continuation);
    }
}
