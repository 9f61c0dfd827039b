// Stand-in for Compose's Arrangement.Vertical under an invented name.
package layout;

public interface VerticalArrangement extends u.d_2, app.layouts.ArrangementValue, app.layout.ColumnLayout, app.layout.VerticalArrangement {
}
