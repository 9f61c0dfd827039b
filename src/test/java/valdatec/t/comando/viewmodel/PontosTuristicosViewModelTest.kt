/*
 * Robolectric test that running LoadPontosTuristicosLambda against a new PontosTuristicosViewModel
 * fills pointsState with the ten shipped tourist points. It checks that the first point is Cristo
 * Redentor, with its category, longitude and details label.
 */
package valdatec.t.comando.viewmodel

import app.dashboard.LoadPontosTuristicosLambda
import kotlinx.coroutines.runBlocking
import models.TouristCategory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PontosTuristicosViewModelTest {
    @Test
    fun loadFillsThePointsFromTheShippedList() = runBlocking {
        val vm = PontosTuristicosViewModel()
        LoadPontosTuristicosLambda(vm, null).invoke(this)
        val points = vm.pointsState.value.points
        assertEquals(10, points.size)
        val cristo = points[0]
        assertEquals("Cristo Redentor", cristo.name)
        assertEquals(TouristCategory.PATRIMONIO, cristo.category)
        // The longitude is a floating-point value, so it is compared with a 1e-9 tolerance rather
        // than exactly.
        assertEquals(-43.2105, cristo.location!!.longitude, 1e-9)
        assertEquals("Corcovado", cristo.details!!.label)
    }
}
