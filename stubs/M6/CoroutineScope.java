// Stand-in for kotlinx.coroutines' CoroutineScope under an invented name (an M6.z_2 too).
package M6;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, z_2 {
}
