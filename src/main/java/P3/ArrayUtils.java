package P3;

import app.api.PlaceContact;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

/** The place list's item (p): a card with the place's name; a tap runs onClick. */
public final class ArrayUtils {
    public static void p(PlaceContact place, kotlin.jvm.functions.Function0 onClick, LocalizationViewModel viewModel,
            I.m_2 $composer, int $changed) {
        Y1.f_2.button("Card", onClick, U.n_2.b, true, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            F.W3_2.b(place.displayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (I.m_2) c, 0, 0, 0);
            return k5.o_2.a;
        }, $composer, 0);
    }
}
