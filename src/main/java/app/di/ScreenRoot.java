/*
 * Root composable of the screen: it looks up a LocalizationViewModel and a CORViewModel from the
 * current ViewModelStoreOwner, starts InitLocalizationEffect, and hands the level-2 ScreenContent
 * to i2.b_2.b. Both view models are fetched before either is used, so the effect and the content
 * share the same instances.
 */
package app.di;

import M6.A_2;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.k0_2;

import valdatec.t.comando.viewmodel.CORViewModel;
import valdatec.t.comando.viewmodel.LocalizationViewModel;

public final class ScreenRoot extends w5.l_2 implements v5.n_2 {
    public static final ScreenRoot INSTANCE = new ScreenRoot(2);

    @Override
    public final Object l(Object o1, Object o2) {
        I.m_2 $composer = (I.m_2) o1;
        int $changed = ((Number) o2).intValue();
        // When bits 0, 1 and 3 of the changed mask equal 0b0010 and B() is true, only P() runs and
        // nothing is looked up or drawn.
        if (($changed & 0b1011) == 0b0010 && ((I.q_2) $composer).B()) {
            ((I.q_2) $composer).P();
        } else {
            I.q_2 composerImpl = (I.q_2) $composer;
            composerImpl.V(1729797275);
            k0_2 owner = v1.b_2.a(composerImpl);
            // The lookup cannot proceed without an owner; the same check guards the second lookup
            // below.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners implementing androidx.lifecycle.l_2 supply their own extras from e(); any
            // other owner gets the fixed u1.a_2.b.
            u1.c_2 extras = owner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) owner).e() : u1.a_2.b;
            d0_2 viewModel = x0.n_2.C0(LocalizationViewModel.class, owner, null, extras, composerImpl);
            composerImpl.t(false);
            LocalizationViewModel localizationViewModel = (LocalizationViewModel) viewModel;
            composerImpl.V(1729797275);
            k0_2 owner2 = v1.b_2.a(composerImpl);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            u1.c_2 extras2 = owner2 instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) owner2).e() : u1.a_2.b;
            d0_2 viewModel2 = x0.n_2.C0(CORViewModel.class, owner2, null, extras2, composerImpl);
            composerImpl.t(false);
            CORViewModel corViewModel = (CORViewModel) viewModel2;
            I.s_2.e(k5.o_2.a, new InitLocalizationEffect(localizationViewModel, null), composerImpl);
            i2.b_2.b(false, false, A_2.o(composerImpl, 112932011, new ScreenContent(corViewModel, localizationViewModel, 2)), composerImpl, 384, 3);
        }
        return k5.o_2.a;
    }

    public ScreenRoot(int arity) {
        super(arity);
    }
}
