// Stand-in for Compose's Density under an invented name (I0.Density is one): toPx converts dp to pixels, as
// app/ui/ZoomStepLambda.kt and ZoomOutStepLambda.kt call it.
package app.zoom;

public interface Density extends units.Density {
    default float toPx(float dp) {
        return dp * toPx(1);
    }
}
