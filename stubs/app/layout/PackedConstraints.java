// Stand-in for Compose's Constraints (the largest size and whether each side is bounded) under an
// invented name; members app/flow/DataStoreFlowMapper.kt calls only.
package app.layout;

public final class PackedConstraints {
    public final int maxWidth;
    public final int maxHeight;
    public final boolean hasBoundedWidth;
    public final boolean hasBoundedHeight;

    public PackedConstraints(int maxWidth, int maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.hasBoundedWidth = maxWidth != Integer.MAX_VALUE;
        this.hasBoundedHeight = maxHeight != Integer.MAX_VALUE;
    }
}
