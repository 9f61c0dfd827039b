// Stand-in for okio's PeekSource under its obfuscated name; members this project calls only.
package streams;

public final class PeekingSource {
    public PeekingSource(Object upstream) {
    }
}
