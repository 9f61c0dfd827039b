// Stand-in for Compose's ContentScale.Fit under an invented name.
package measure;

public final class LayoutDefaults {
    public static final scaling.ArrangementHorizontal DEFAULT = new scaling.ArrangementHorizontal();
}
