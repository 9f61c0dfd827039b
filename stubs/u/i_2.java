// Stand-in for Compose's Arrangement under its obfuscated name: a Top, e, g and b the three fixed
// horizontal-or-vertical arrangements the code reads, g(space) spacedBy, h Start, c the vertical
// arrangement of the alert details' column.
package u;

public final class i_2 {
    public static final layout.VerticalArrangement a = new layout.VerticalArrangement() { };
    public static final layout.VerticalArrangement c = new layout.VerticalArrangement() { };
    public static final layout.HorizontalOrVertical e = new layout.HorizontalOrVertical() { };
    public static final layout.HorizontalOrVertical g = new layout.HorizontalOrVertical() { };
    public static final layout.HorizontalOrVertical b = new layout.HorizontalOrVertical() { };
    public static final layout.HorizontalArrangement h = new layout.HorizontalArrangement() { };

    public static f_2 g(float space) {
        return new f_2(space);
    }
}
