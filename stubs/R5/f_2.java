// Stand-in for kotlin-reflect's RuntimeSourceElementFactory under its obfuscated name; members this project calls only.
package R5;

public class f_2 {
    public h_2 a(Object element) {
        throw new UnsupportedOperationException("not in this stand-in");
    }
}
