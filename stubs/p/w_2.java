// Stand-in for Compose's placement block under its obfuscated name: places each placeable.
package p;

public final class w_2 implements v5.k_2 {
    public w_2(int variant, java.util.List placeables) {
    }

    @Override
    public Object o(Object placementScope) {
        throw new UnsupportedOperationException("layouts are not placed here");
    }
}
