// Stand-in for Coil's BitmapFactoryDecoder (source, EXIF policy, options) under its obfuscated name; members this project calls only.
package decoding;

public final class BitmapDecoder {
    public Source source;
    public Enum exifPolicy;
    public Options options;

    public interface Source {
        Object openSource();

        Object metadata();
    }

    public static final class Options {
        public android.graphics.ColorSpace colorSpace;
        public boolean premultiplied;
        public android.graphics.Bitmap.Config config;
        public boolean allowRgb565;
        public android.content.Context context;
        public sizing.TargetSize size;
        public Enum scale;
        public boolean allowInexactSize;
    }
}
