// Stand-in for Compose's ImageVector.Builder under another invented name: only the name is kept.
package vector;

public final class IconBuilder {
    private final String name;

    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(IconBuilder builder, java.util.ArrayList path, int fillType, graphics.SolidBrush fill) {
    }

    public ImageIcon build() {
        return new e0.f_2(name);
    }
}
