// Stand-in for Compose's Arrangement.HorizontalOrVertical under an invented name.
package layout;

public interface HorizontalOrVertical extends CenterArrangement, u.c_2, HorizontalArrangement, VerticalArrangement, app.layouts.ArrangementValue {
}
