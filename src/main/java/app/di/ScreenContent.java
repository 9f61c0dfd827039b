/*
 * Three nested composable levels sharing one CORViewModel and one LocalizationViewModel. Level 2
 * draws a full-size D3_2 container and nests level 1, level 1 wraps level 0 in C_2.l, and level 0
 * hands both view models to BooleanByteConverter.c. Each level builds a fresh ScreenContent for
 * the level below on every run, and l() forwards to Content() whatever the variant.
 */
package app.di;

import D5.C_2;

import F.D3_2;
import F.Y0_2;
import F.a1_2;

import I.n1_2;

import M6.A_2;

import P3.BooleanByteConverter;

import valdatec.t.comando.viewmodel.CORViewModel;
import valdatec.t.comando.viewmodel.LocalizationViewModel;

/* ---------------------------------------------------------------
 *  ScreenContent: conteúdo composable da tela, em três níveis
 *  aninhados escolhidos por variant
 * --------------------------------------------------------------- */
public final class ScreenContent
        extends w5.l_2
        implements v5.n_2 {

    /** 0: conteúdo principal; 1: envolve o nível 0; 2: Surface que envolve o nível 1 */
    public final int variant;
    public final CORViewModel corViewModel;
    public final LocalizationViewModel localizationViewModel;

    public ScreenContent(CORViewModel corViewModel,
                         LocalizationViewModel localizationViewModel,
                         int variant) {

        // Arity 2 matches l(), which receives the composer and the changed mask.
        super(2);

        this.variant = variant;
        this.corViewModel = corViewModel;
        this.localizationViewModel = localizationViewModel;
    }

    /* ------------------------------------------------------------------
     *  Composable de cada nível
     * ------------------------------------------------------------------ */
    public final void Content(I.m_2 $composer, int $changed) {
        int variant = this.variant;
        LocalizationViewModel localizationViewModel = this.localizationViewModel;
        CORViewModel corViewModel = this.corViewModel;
        switch (variant) {
            case 0:
                // pula a recomposição quando nada mudou
                if (($changed & 0b1011) == 0b0010) {
                    // $changed of 2 or 6 passes the test (masking with 0b1011 leaves 0b0010),
                    // while 0 or 3 do not, so the body always runs for them; even on a pass the
                    // body is replaced by P() only when B() returns true.
                    I.q_2 composerImpl = (I.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                BooleanByteConverter.c(corViewModel, localizationViewModel, $composer, 72);
                return;
            case 1:
                if (($changed & 0b1011) == 0b0010) {
                    I.q_2 composerImpl = (I.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Level 0 is built from the same two view models and wrapped through A_2.o with a
                // fixed key before going to C_2.l.
                C_2.l(null, A_2.o($composer, -423253089, new ScreenContent(corViewModel, localizationViewModel, 0)),
                        $composer, 48, 1);
                return;
            default:
                {
                    if (($changed & 0b1011) == 0b0010) {
                        I.q_2 composerImpl = (I.q_2) $composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The modifier comes from c_2.d(1.0F); the container colour is field n of the
                    // value the composer reads from colorSchemeLocal.
                    U.q_2 modifier = androidx.compose.foundation.layout.c_2.d(1.0F);
                    n1_2 colorSchemeLocal = a1_2.a;
                    // The content slot receives level 1 wrapped through A_2.o, so the levels nest
                    // as 2, 1, 0.
                    D3_2.a(modifier, null, ((Y0_2) ((I.q_2) $composer).m(colorSchemeLocal)).n, 0L, 0.0F, 0.0F, null,
                            A_2.o($composer, -11812944, new ScreenContent(corViewModel, localizationViewModel, 1)),
                            $composer, 12582918, 122);
                    return;
                }
        }
    }

    /* ------------------------------------------------------------------
     *  Invocação (composer, changed)
     * ------------------------------------------------------------------ */
    @Override
    public final Object l(Object value, Object value_2) {
        // All three branches do the same thing; the variant choice is made inside Content().
        k5.o_2 unit = k5.o_2.a;
        switch (variant) {
            case 0:
                Content((I.m_2) value, ((Number) value_2).intValue());
                return unit;
            case 1:
                Content((I.m_2) value, ((Number) value_2).intValue());
                return unit;
            default:
                Content((I.m_2) value, ((Number) value_2).intValue());
                return unit;
        }
    }
}
