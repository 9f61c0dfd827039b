// Stand-in for kotlin-reflect's SourceElement.NO_SOURCE under its obfuscated name.
package M5;

public final class W_2 {
    public static final W_2 a = new W_2();
}
