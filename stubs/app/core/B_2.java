// Stand-in for Compose's TextLayoutResult under an obfuscated name: a_3 its input (whose a_3 is
// the text); b(offset) the bounding box of a character. Text is not laid out here.
package app.core;

public final class B_2 {
    public static final class Input {
        public w0.f_2 a_3;
    }

    public Input a_3;

    public Z.d_2 b(int offset) {
        throw new UnsupportedOperationException("text is not laid out here");
    }
}
