/*
 * Draws one element of a list inside a lazy list. r unpacks four untyped arguments and calls
 * renderItem, which reads $items at the given index and passes the element to the card chosen by
 * variant. LazyListBuilder builds one of these for each list, using the same list whose size it
 * passes to x0.
 */
package app.location.ui;

import app.api.InterdicaoItem;
import app.api.PointOfInterest;
import app.api.Recommendation;
import app.api.WeatherReport;
import app.ui.cards.CameraFactory;
import app.ui.helpers.AppUtils;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.List;

/**
 * Item renderer whose variant fixes the element type. 0 is WeatherReport, 1 is a health unit
 * (PointOfInterest), 2 is InterdicaoItem, anything else is Recommendation. Other element types throw ClassCastException.
 */
public final class LazyItemContent extends w5.l_2 implements v5.p_2 {
    public final int variant;
    /**
     * renderItem reads this list by index on every render and does no bounds check of its own, so
     * an index outside it throws IndexOutOfBoundsException from get.
     */
    public final List $items;
    public final LocalizationViewModel $viewModel;

    public LazyItemContent(List list, LocalizationViewModel localizationViewModel, int variant) {
        super(4);
        this.variant = variant;
        this.$items = list;
        this.$viewModel = localizationViewModel;
    }

    public final void renderItem(v.b_2 lazyItemScope, int i, I.m_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                int dirty;
                // The dirty flags are built in two steps. If (changed & 14) is 0, 4 or 2 is added
                // depending on g(lazyItemScope). If (changed & 112) is 0, 32 or 16 is added
                // depending on e(i). For example, changed = 128 with both checks false gives 128 |
                // 2 | 16 = 146, and 146 & 731 is 146, so B() is then consulted.
                if ((changed & 14) == 0) {
                    dirty = changed | (((I.q_2) composer).g(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((I.q_2) composer).e(i) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((dirty & 731) == 146) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Casts the element to WeatherReport and passes 64 as the last argument. The
                // health unit and recommendation cards also pass 64, while the interdicao card
                // passes 512.
                AppUtils.WeatherItemCard((WeatherReport) this.$items.get(i), this.$viewModel, composer, 64);
                return;
            }
            case 1: {
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (((I.q_2) composer).g(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((I.q_2) composer).e(i) ? 32 : 16;
                }
                // This is the same flag test as in variant 0. If B() returns true, P() runs and
                // the health unit card is not drawn.
                if ((dirty & 731) == 146) {
                    I.q_2 composerImpl2 = (I.q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                app.ui.components.SharedComponents.HealthUnitItem((PointOfInterest) this.$items.get(i), this.$viewModel, composer, 64);
                return;
            }
            case 2: {
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (((I.q_2) composer).g(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((I.q_2) composer).e(i) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    I.q_2 composerImpl3 = (I.q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // i + 1 gives the card a count starting at 1, so the element at index 0 is shown
                // with 1.
                CameraFactory.InterdicaoItemCard((InterdicaoItem) this.$items.get(i), i + 1, this.$viewModel, composer, 512);
                return;
            }
            default: {
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (((I.q_2) composer).g(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((I.q_2) composer).e(i) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    I.q_2 composerImpl4 = (I.q_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return;
                    }
                }
                // A Recommendation whose text is null leads to no card at all for that index.
                String text = ((Recommendation) this.$items.get(i)).text;
                if (text != null) {
                    app.ui.components.SharedComponents.RecommendationItem(text, this.$viewModel, composer, 64);
                }
                return;
            }
        }
    }

    @Override
    public final Object r(Object scope, Object index, Object composer, Object changed) {
        renderItem((v.b_2) scope, ((Number) index).intValue(), (I.m_2) composer, ((Number) changed).intValue());
        return k5.o_2.a;
    }
}
