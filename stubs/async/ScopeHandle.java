// Stand-in for kotlinx's CoroutineScope under an invented name.
package async;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
