// Stand-in for Compose's Arrangement.Vertical under an invented name; layout.VerticalArrangement
// extends it.
package app.layout;

public interface ColumnLayout {
}
