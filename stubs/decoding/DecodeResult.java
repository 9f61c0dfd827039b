// Stand-in for Coil's DecodeResult under its obfuscated name; members this project calls only.
package decoding;

public final class DecodeResult {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean isSampled;

    public DecodeResult(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
