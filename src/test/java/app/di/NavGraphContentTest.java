/*
 * Composes a single place item outside any activity and checks what it prints and what a click on
 * it writes into a shared snapshot state. The item gets the whole place list, a view model and the
 * state. The printed tree and the state's value after the click are the only checks.
 */
package app.di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.api.PlaceContact;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import valdatec.t.comando.viewmodel.LocalizationViewModel;

@RunWith(RobolectricTestRunner.class)
public class NavGraphContentTest {
    /**
     * Only the name is set, since the printed tree and the click lookup both go by that text.
     */
    private static PlaceContact place(String name) {
        PlaceContact place = new PlaceContact();
        place.name = name;
        return place;
    }

    @Test
    public void placeItemShowsItsPlaceAndATapSelectsIt() {
        List<PlaceContact> places = Arrays.asList(place("Cristo Redentor"), place("Pão de Açúcar"));
        // Starts as null, so the assertSame after the click shows that the click, not
        // construction, stored the place.
        runtime.SnapshotState selected = effects.RuntimeFunctions.mutableStateOf(null, runtime.StructuralPolicy.INSTANCE);
        NavGraphContent item = new NavGraphContent(places, new LocalizationViewModel(RuntimeEnvironment.getApplication()), selected, 2);
        app.runtime.CompositionRecorder composer = I.q_2.compose((kotlin.jvm.functions.Function2) (c, changed) ->
                item.r(new v.b_2() { }, 1, c, 0));
        String screen = composer.root.print();
        // Only the second place may be printed, so the item draws one entry of the list, not all
        // of it.
        assertTrue(screen, screen.contains("Pão de Açúcar") && !screen.contains("Cristo Redentor"));
        composer.root.click("Pão de Açúcar");
        // assertSame, not assertEquals: the state must hold the list's own object.
        assertSame(places.get(1), selected.getValue());
        composer.dispose();
    }
}
