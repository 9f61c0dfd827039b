/*
 * Fills a lazy row or column from one list and view model. buildLazyList passes x0 the list size,
 * a LazyListItemLambda built on a NavigationEventAction handler, and a Q.b_2 wrapping a
 * LazyItemContent for the same list. The variant chooses which handler and content variant go
 * together. o is the untyped entry point: it casts its argument and returns the unit value.
 */
package app.location.ui;

import app.ui.NavigationEventAction;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.List;

public final class LazyListBuilder extends w5.l_2 implements v5.k_2 {
    public final int variant;
    public final List $items;
    public final LocalizationViewModel $viewModel;

    public LazyListBuilder(List list, LocalizationViewModel localizationViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.$items = list;
        this.$viewModel = localizationViewModel;
    }

    public final void buildLazyList(app.actions2.A_2 lazyListScope) {
        List list = this.$items;
        LocalizationViewModel localizationViewModel = this.$viewModel;
        // Variants 0 and 1 build rows with handlers 4 and 5 and content variants 0 and 1. Variant
        // 2 builds a column with handler 7, item-lambda variant 3 and content variant 2. The
        // default builds a column with handler 7, item-lambda variant 2 and content variant 3.
        // LazyListItemLambda acts the same for every variant, so only the handler changes its
        // result.
        switch (this.variant) {
            case 0:
                P3.Z_2.E("$this$LazyRow", lazyListScope);
                ((v.i_2) lazyListScope).x0(list.size(), null, new LazyListItemLambda(NavigationEventAction.eventHandler4, list, 0), new Q.b_2(new LazyItemContent(list, localizationViewModel, 0), true, -632812321));
                return;
            case 1:
                P3.Z_2.E("$this$LazyRow", lazyListScope);
                ((v.i_2) lazyListScope).x0(list.size(), null, new LazyListItemLambda(NavigationEventAction.eventHandler5, list, 1), new Q.b_2(new LazyItemContent(list, localizationViewModel, 1), true, -632812321));
                return;
            case 2:
                P3.Z_2.E("$this$LazyColumn", lazyListScope);
                ((v.i_2) lazyListScope).x0(list.size(), null, new LazyListItemLambda(NavigationEventAction.eventHandler7, list, 3), new Q.b_2(new LazyItemContent(list, localizationViewModel, 2), true, -1091073711));
                return;
            default:
                P3.Z_2.E("$this$LazyColumn", lazyListScope);
                ((v.i_2) lazyListScope).x0(list.size(), null, new LazyListItemLambda(NavigationEventAction.eventHandler7, list, 2), new Q.b_2(new LazyItemContent(list, localizationViewModel, 3), true, -632812321));
                return;
        }
    }

    @Override
    public final Object o(Object scope) {
        buildLazyList((app.actions2.A_2) scope);
        return k5.o_2.a;
    }
}
