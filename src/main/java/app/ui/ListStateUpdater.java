package app.ui;

import I.g0_2;

import java.util.List;

public final class ListStateUpdater extends w5.l_2 implements v5.a_2 {

    public final int mode;

    public final g0_2 state;

    public final List items;

    public ListStateUpdater(List list, g0_2 mutableState, int mode) {
        super(0);
        this.mode = mode;
        this.items = list;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        // Both branches store a new VisibleState of the captured items with a null second argument,
        // so mode never changes the result.
        switch (this.mode) {
            case 0:
                this.state.setValue(new VisibleState(this.items, null));
                return k5.o_2.a;
            default:
                this.state.setValue(new VisibleState(this.items, null));
                return k5.o_2.a;
        }
    }
}
