// Stand-in for Coil's EXIF-capable MIME types under its obfuscated name; members this project calls only.
package decoding;

public final class ExifSupport {
    public static final java.util.Set<String> MIME_TYPES = java.util.Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
