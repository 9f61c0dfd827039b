// Stand-in for Compose's WordBoundary under its obfuscated name; members this project calls only.
package wordbreak;

public final class WordBoundary {
    public WordBoundary(java.util.Locale locale, CharSequence text) {
    }
}
