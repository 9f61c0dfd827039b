// Stand-in for AnimatedContent's item effect under its obfuscated name: on leaving, the target state drops from
// the visible list and the size map.
package b;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final S.u_2 visible;
    private final Object target;
    private final p.v_2 transition;

    public f_2(S.u_2 visible, Object target, p.v_2 transition, int kind) {
        this.visible = visible;
        this.target = target;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope) {
        return (I.M_2) () -> {
            visible.remove(target);
            transition.d.remove(target);
        };
    }
}
