// Stand-in for Compose's ImageVector.Builder under another invented name: only the name is kept (as e0.e_2).
package vector;

public final class VectorBuilder {
    private final String name;

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, java.util.ArrayList path, int fillType, graphics.SolidBrush fill) {
    }

    public ImageVector build() {
        return new e0.f_2(name);
    }
}
