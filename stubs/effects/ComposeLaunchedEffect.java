// Stand-in for Kotlin's Function2 under an invented name (composable content: composer, changed).
package effects;

public interface ComposeLaunchedEffect extends v5.n_2 {
}
