// Stand-in for Compose's ColorMatrixColorFilter under an invented name: the Android filter and its matrix.
package graphics;

public final class MatrixColorFilter {
    public final android.graphics.ColorFilter filter;
    public float[] colorMatrix;

    public MatrixColorFilter(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
