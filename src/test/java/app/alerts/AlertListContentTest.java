/*
 * Composes AlertListContent with a list of alerts, a visibility state and a recording click
 * callback, then inspects the printed node tree. The one test covers the collapsed card, the
 * expanded list with its five-row cap, a row click and the empty case.
 */
package app.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.api.AlertItem;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import valdatec.t.comando.viewmodel.LocalizationViewModel;

@RunWith(RobolectricTestRunner.class)
public class AlertListContentTest {
    /**
     * The callback appends every alert it receives to clicked, so the test can compare what a row
     * click delivered.
     */
    private static app.runtime.CompositionRecorder card(List<AlertItem> alerts, runtime.SnapshotState visible, List<Object> clicked) {
        AlertListContent content = new AlertListContent(false, alerts, new LocalizationViewModel(RuntimeEnvironment.getApplication()), visible,
                new v5.k_2() {
                    @Override
                    public Object o(Object alert) {
                        return clicked.add(alert);
                    }
                });
        return I.q_2.compose((kotlin.jvm.functions.Function2) (composer, changed) -> content.invoke(layout.ColumnReceiver.INSTANCE, composer, 0));
    }

    @Test
    public void cardShowsCountFiveRowsAndShowAllAndRecomposesOnStateChange() {
        List<AlertItem> alerts = new ArrayList<>();
        for (int i = 1; i <= 7; i++) {
            alerts.add(new AlertItem("event " + i, "alert " + i, "", "", ""));
        }
        runtime.SnapshotState visible = effects.RuntimeFunctions.mutableStateOf(false, runtime.StructuralPolicy.INSTANCE);
        List<Object> clicked = new ArrayList<>();
        app.runtime.CompositionRecorder composer = card(alerts, visible, clicked);
        String before = composer.root.print();
        // When collapsed, the title and the count 7 show, but no alert rows.
        assertTrue(before, before.contains("Text \"Alertas\"") && before.contains("Text \"7\""));
        assertFalse(before, before.contains("event 1"));

        visible.setValue(true);
        // Idling the main looper lets the state change recompose before printing.
        shadowOf(Looper.getMainLooper()).idle();
        String after = composer.root.print();
        assertTrue(after, after.contains("Text \"event 5\"") && after.contains("Text \"Ver todos (7)\""));
        assertFalse(after, after.contains("event 6"));
        composer.root.click("event 2");
        // event 2 is index 1, and the click passes the AlertItem object itself.
        assertEquals(List.of(alerts.get(1)), clicked);
        composer.dispose();

        String empty = card(new ArrayList<>(), visible, clicked).root.print();
        // visible is still true here, so the empty message replaces the rows even when expanded,
        // with no badge or show-all label.
        assertTrue(empty, empty.contains("Text \"Nenhum alerta\""));
        assertFalse(empty, empty.contains("Badge") || empty.contains("Ver todos"));
    }
}
