// Temporary placeholder for the app's own "more info" action of the siren sheet, called y1.p_2 (not recovered
// yet): clicking it does nothing.
package y1;

public final class p_2 implements v5.a_2 {
    public p_2(android.content.Context context, int kind) {
    }

    @Override
    public Object c() {
        return k5.o_2.a;
    }
}
