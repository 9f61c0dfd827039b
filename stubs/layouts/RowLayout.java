// Stand-in for Compose's RowScope under an invented name.
package layouts;

public interface RowLayout {
}
