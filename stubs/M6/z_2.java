// Stand-in for kotlinx's CoroutineScope under its obfuscated name; of() adapts a plain scope.
package M6;

public interface z_2 extends coroutines.CoroutineScope, support.CoroutineScope, shared.CoroutineScope, concurrency.CoroutineScope {
    static z_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof z_2) {
            return (z_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
