// Stand-in for Compose's ImageVector.Builder under an invented name: only the name is kept (as e0.e_2).
package app.vector;

public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, java.util.ArrayList path, int fillType, app.graphics.SolidColorBrush fill) {
    }

    public ImageVector build() {
        return new e0.f_2(name);
    }
}
