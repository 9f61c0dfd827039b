package app.ui;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.List;

/**
 * Variant 0 delegates to the road closures list, and any other value to the recommendations list. Both
 * get the same items, view model and changed flags; arg2 is ignored.
 */
public final class ListContentLambda extends w5.l_2 implements v5.n_2 {

  public final int variant;

  public final List items;

  public final LocalizationViewModel localizationViewModel;

  public final int changed;

  public ListContentLambda(List items, LocalizationViewModel localizationViewModel, int changed, int variant) {
    super(2);
    this.variant = variant;
    this.items = items;
    this.localizationViewModel = localizationViewModel;
    this.changed = changed;
  }

  @Override
  public final Object l(Object arg1, Object arg2) {
    int variant = this.variant;
    k5.o_2 unitValue = k5.o_2.a;
    int changed = this.changed;
    LocalizationViewModel localizationViewModel = this.localizationViewModel;
    List items = this.items;
    switch (variant) {
      case 0:
        I.m_2 composer = (I.m_2) arg1;
        // Bit 0 is always set on the forwarded flags. For example, 0 becomes 1 and 6 becomes 7.
        app.ui.components.SharedComponents.InterdictionsList(items, localizationViewModel, composer, I.s_2.o(changed | 1));
        break;
      default:
        I.m_2 otherComposer = (I.m_2) arg1;
        app.ui.components.SharedComponents.RecommendationsList(items, localizationViewModel, otherComposer, I.s_2.o(changed | 1));
        break;
    }
    return unitValue;
  }
}
