// Stand-in for Compose's Size (width and height; Unspecified is NaN) under an invented name; members
// app/flow/DataStoreFlowMapper.kt calls only.
package app.geometry;

public final class PackedSize {
    public static final PackedSize Unspecified = new PackedSize(Float.NaN, Float.NaN);
    public final float width;
    public final float height;

    public PackedSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
