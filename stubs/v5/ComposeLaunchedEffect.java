// Stand-in for Kotlin's Function2 under an invented name; v5.n_2 bridges l() and invoke().
package v5;

public interface ComposeLaunchedEffect extends n_2 {
}
