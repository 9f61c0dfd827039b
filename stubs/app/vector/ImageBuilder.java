// Stand-in for Compose's ImageVector.Builder under an invented name; the same builder as e0.e_2 (only the name is kept).
package app.vector;

public final class ImageBuilder {
    private final String name;

    public ImageBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageBuilder builder, java.util.ArrayList<?> path, int fillType, Object fill) {
    }

    public VectorImage build() {
        return new e0.f_2(name);
    }
}
