// Stand-in for Coil's ExceptionCatchingSource (the read error it kept) under its obfuscated name; members this project calls only.
package decoding;

public final class ExceptionCatchingSource {
    public Exception exception;

    public ExceptionCatchingSource(Object source) {
    }
}
