// Stand-in for kotlinx's CoroutineScope under an invented name; M6.z_2 extends it.
package shared;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
