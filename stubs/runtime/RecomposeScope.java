// Stand-in for Compose's RecomposeScope under an invented name.
package runtime;

public interface RecomposeScope {
}
