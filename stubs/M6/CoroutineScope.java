// Stand-in for kotlinx.coroutines' CoroutineScope under an invented name.
package M6;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
