package app.ui.cards;

import app.api.Interdiction;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

/**
 * A road closure's card in the closures list: its position, the closure and its details when
 * there are any; and the dashboard's sirens item.
 */
public final class CameraFactory {
    private CameraFactory() {
    }

    private static void text(String text, I.q_2 composer) {
        F.W3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** The alarm system and how many sirens it has; a tap runs action (it shows the sirens' map). */
    public static void SirenListCard(java.util.List sirens, v5.a_2 action, LocalizationViewModel viewModel, I.m_2 composer, int changed) {
        I.q_2 composerImpl = (I.q_2) composer;
        d3.a_2.e(action, null, true, null, null, null, null, null, (scope, c, flags) -> {
            text(viewModel.getString("alarm_system"), composerImpl);
            text(String.valueOf(sirens.size()), composerImpl);
            return k5.o_2.a;
        }, composer, 0, 0);
    }

    public static void InterdicaoItemCard(Interdiction item, int position, LocalizationViewModel viewModel, I.m_2 composer, int changed) {
        I.q_2 composerImpl = (I.q_2) composer;
        composerImpl.container("Card", () -> {
            text(position + ". " + (item.getInterdicao() != null ? item.getInterdicao() : ""), composerImpl);
            composerImpl.V(item.getDetails() != null ? 1 : 0);
            if (item.getDetails() != null) {
                text(item.getDetails(), composerImpl);
            }
            composerImpl.t(false);
        });
    }
}
