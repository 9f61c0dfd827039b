// Stand-in for okio's BufferedSource.inputStream() under its obfuscated name; members this project calls only.
package streams;

public final class SourceInputStream extends java.io.InputStream {
    public SourceInputStream(Object source, int kind) {
    }

    @Override
    public int read() { throw new UnsupportedOperationException("not in this stand-in"); }
}
