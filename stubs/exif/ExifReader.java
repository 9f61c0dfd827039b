// Stand-in for ExifInterface (attributes and their byte order) under its obfuscated name; members this project calls only.
package exif;

public final class ExifReader {
    public static boolean DEBUG;
    public java.nio.ByteOrder byteOrder;

    public ExifReader(decoding.ExifInputStream stream) { throw new UnsupportedOperationException("not in this stand-in"); }

    public Attribute findAttribute(String tag) { throw new UnsupportedOperationException("not in this stand-in"); }

    public interface Attribute {
        int intValue(java.nio.ByteOrder order);
    }
}
