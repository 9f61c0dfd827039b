// Stand-in for Coil's ResourceMetadata (density) under its obfuscated name; members this project calls only.
package decoding;

public final class ResourceMetadata {
    public int density;
}
