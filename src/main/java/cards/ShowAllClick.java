package cards;

/**
 * The alerts card's "show all" click. It captures nothing, so there is nothing for it to open: it
 * returns the unit value.
 */
public final class ShowAllClick extends w5.l_2 implements v5.a_2 {
    public static final ShowAllClick INSTANCE = new ShowAllClick();

    public ShowAllClick() {
        super(0);
    }

    @Override
    public final Object c() {
        return k5.o_2.a;
    }
}
