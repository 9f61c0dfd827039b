// Stand-in for Coil's ExifInterfaceInputStream under its obfuscated name; members this project calls only.
package decoding;

public final class ExifInputStream {
    public ExifInputStream(java.io.InputStream stream) {
    }
}
