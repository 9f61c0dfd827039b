/*
 * Coroutine body that calls initialize() on its LocalizationViewModel when it runs. l() first
 * obtains a fresh copy through s(), which clones the effect with the same view model and the new
 * completion, and then runs w() with the unit value.
 */
package app.di;

import M6.z_2;

import P3.BooleanByteConverter;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

/**
 * Corrotina do LaunchedEffect(Unit) que inicializa o LocalizationViewModel.
 */
public final class InitLocalizationEffect
        extends q5.i_2
        implements v5.n_2 {

    public final LocalizationViewModel viewModel;

    public InitLocalizationEffect(LocalizationViewModel viewModel,
                                  o5.e_2 $completion) {
        // Arity 2 matches l(), which takes the scope and the continuation.
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object o1, Object o2) {
        InitLocalizationEffect effect = (InitLocalizationEffect) s((z_2) o1, (o5.e_2) o2);
        k5.o_2 unit = k5.o_2.a;
        effect.w(unit);
        return unit;
    }

    @Override
    public final o5.e_2 s(Object value,
                          o5.e_2 completion) {
        return new InitLocalizationEffect(viewModel, completion);
    }

    @Override
    public final Object w(Object $result) {
        BooleanByteConverter.a1($result);
        viewModel.initialize();
        return k5.o_2.a;
    }
}
