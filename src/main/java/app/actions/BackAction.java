package app.actions;

/** The back handler's action: back runs the screen's own action. */
public final class BackAction extends w5.l_2 implements v5.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public BackAction(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c() {
        action.invoke();
        return k5.o_2.a;
    }
}
