// Stand-in for Coil's decoder paint under its obfuscated name; members this project calls only.
package decoding;

public final class DecodePaints {
    public static final android.graphics.Paint PAINT = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
