/*
 * Maps a list index to whatever $mapper returns for the element at that index. o casts its
 * argument to a Number and calls mapItem, which reads $items.get(i) and passes the element to
 * $mapper.o.
 */
package app.location.ui;

import java.util.List;

public final class LazyListItemLambda extends w5.l_2 implements v5.k_2 {
    public final int variant;
    public final v5.k_2 $mapper;
    public final List $items;

    public LazyListItemLambda(v5.k_2 mapper, List items, int variant) {
        super(1);
        this.variant = variant;
        this.$mapper = mapper;
        this.$items = items;
    }

    public final Object mapItem(int i) {
        // Every case runs the same code, so variant never changes the result. A value outside 0 to
        // 4 takes the default branch and maps in the same way.
        switch (this.variant) {
            case 0:
                return this.$mapper.o(this.$items.get(i));
            case 1:
                return this.$mapper.o(this.$items.get(i));
            case 2:
                return this.$mapper.o(this.$items.get(i));
            case 3:
                return this.$mapper.o(this.$items.get(i));
            case 4:
                return this.$mapper.o(this.$items.get(i));
            default:
                return this.$mapper.o(this.$items.get(i));
        }
    }

    @Override
    public final Object o(Object index) {
        switch (this.variant) {
            case 0:
                return mapItem(((Number) index).intValue());
            case 1:
                return mapItem(((Number) index).intValue());
            case 2:
                return mapItem(((Number) index).intValue());
            case 3:
                return mapItem(((Number) index).intValue());
            case 4:
                return mapItem(((Number) index).intValue());
            default:
                return mapItem(((Number) index).intValue());
        }
    }
}
