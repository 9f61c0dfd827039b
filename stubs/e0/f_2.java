// Stand-in for Compose's ImageVector under its obfuscated name: only its name is kept.
package e0;

public final class f_2 implements vectors.Icon, vector.ImageVector, vector.ImageIcon, app.graphics.VectorImage, app.vector.ImageVector, app.vector.VectorImage {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String name() {
        return name;
    }
}
