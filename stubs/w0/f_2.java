// Stand-in for Compose's AnnotatedString under its obfuscated name: y is the text.
package w0;

public final class f_2 extends text.AnnotatedString implements CharSequence {
    public final String y;

    public f_2(String text) {
        super(text);
        y = text;
    }

    @Override
    public int length() {
        return y.length();
    }

    @Override
    public char charAt(int index) {
        return y.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        return new f_2(y.substring(start, end));
    }

    @Override
    public String toString() {
        return y;
    }
}
