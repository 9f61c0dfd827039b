// Stand-in for Compose's TextFieldValue under its obfuscated name (the same value as
// input.TextFieldValue): b is the packed selection, a the text.
package C0;

public final class B_2 extends input.TextFieldValue {
    public final long b;
    public final Object a;

    public B_2(String value) {
        super(new w0.f_2(value), text.TextRange.of(value.length(), value.length()), null);
        b = selection;
        a = annotatedString;
    }
}
