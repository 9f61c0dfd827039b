// Stand-in for the tooltip's alpha animation under its obfuscated name (and, through v3_2, its scale animation): the
// value jumps to its target.
package F;

public class u3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final q.d_2 value;
    private final float target;

    public u3_2(q.d_2 alpha, boolean visible, q.x0_2 spec, v5.a_2 onFinished, o5.e_2 continuation) {
        this(alpha, visible ? 1.0f : 0.0f);
    }

    u3_2(q.d_2 value, float target) {
        this.value = value;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        value.c.z.setValue(target);
        return k5.o_2.a;
    }
}
