/*
 * Composes two SheetContent instances in one composition, one given an alert item and one given a
 * back action. It checks that the alert's name is printed with an icon button, and that clicking
 * Back runs the action once. The list collects every run of the action, so its content after the
 * click shows how often it ran.
 */
package app.ui.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.AlertItem;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SheetContentTest {
    @Test
    public void topBarShowsTheAlertNameAndBackRunsTheAction() {
        List<String> backs = new ArrayList<>();
        // Each run appends an entry, so a repeated call would show up as a second entry.
        kotlin.jvm.functions.Function0 back = () -> backs.add("back");
        app.runtime.CompositionRecorder composer = I.q_2.compose(RuntimeEnvironment.getApplication(), (kotlin.jvm.functions.Function2) (c, changed) -> {
            // This instance's result is discarded; only the second instance's result goes back to
            // the composer.
            new SheetContent(11, new AlertItem("Chuva forte", "msg", "", "", "7")).invoke(c, 0);
            return new SheetContent(12, back).invoke(c, 0);
        });
        String screen = composer.root.print();
        assertTrue(screen, screen.contains("Text \"Chuva forte\"") && screen.contains("IconButton (click)"));
        composer.root.click("Back");
        assertEquals(List.of("back"), backs);
        composer.dispose();
    }
}
