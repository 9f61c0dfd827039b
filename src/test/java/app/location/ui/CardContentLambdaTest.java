/*
 * Composes the error card once per failure kind and checks the title each kind prints, with a null
 * kind expected to print a generic title and a connection hint. A shared counter array records
 * runs of the retry callback. The helper clicks the retry button only for NO_INTERNET, so one run
 * is expected across all five compositions.
 */
package app.location.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.dashboard.UiState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardContentLambdaTest {
    /**
     * Each call composes, prints, may click retry, then disposes, so no two kinds' compositions
     * are alive at once.
     */
    private static String errorCard(UiState kind, int[] retries) {
        CardContentLambda card = new CardContentLambda(kind, null, new v5.a_2() {
            @Override
            public Object c() {
                // The anonymous class can change the captured array's element but not reassign a
                // local, hence the one-slot array.
                retries[0]++;
                return k5.o_2.a;
            }
        }, 6);
        app.runtime.CompositionRecorder composer = I.q_2.compose(
                (kotlin.jvm.functions.Function2) (c, changed) -> card.invoke(new layout.CardContentScope() {
                }, c, 0));
        String screen = composer.root.print();
        if (kind == UiState.NO_INTERNET) {
            composer.root.click("Tentar novamente");
        }
        composer.dispose();
        return screen;
    }

    @Test
    public void errorCardTitlesFollowTheFailureKind() {
        int[] retries = {0};
        assertTrue(errorCard(UiState.NO_INTERNET, retries).contains("Text \"Sem conexão\""));
        assertTrue(errorCard(UiState.TIMEOUT, retries).contains("Text \"Conexão lenta\""));
        assertTrue(errorCard(UiState.NO_DATA, retries).contains("Text \"Sem dados disponíveis\""));
        assertTrue(errorCard(UiState.UNKNOWN, retries).contains("Text \"Erro no servidor\""));
        // A null kind must still print a card, with the generic title and the hint about the
        // internet connection.
        String none = errorCard(null, retries);
        assertTrue(none, none.contains("Text \"Erro ao carregar dados\"") && none.contains("Verifique sua conexão com a internet"));
        // Five cards were composed and retry was clicked on one, so the count is 1.
        assertEquals(1, retries[0]);
    }
}
