// Stand-in for kotlinx's CoroutineScope under an invented name (M6.z_2 below it); of() adapts a plain scope.
package app.scope;

public interface CoroutineScope extends M6.CoroutineScope {
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope::getCoroutineContext;
    }
}
