// Stand-in for the text field's cursor blink under its obfuscated name: the cursor is not animated here.
package A;

public final class t0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public t0_2(q.d_2 cursorAlpha, o5.e_2 continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return k5.o_2.a;
    }
}
