// Stand-in for Compose's SaveableStateHolder under an invented name, as the owners provider takes it.
package content;

public interface ContentConfig {
}
