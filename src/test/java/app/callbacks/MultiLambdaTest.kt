/*
 * Checks that MultiLambda with code 13 navigates to the alert details route. Alert values
 * containing & and = must arrive as whole arguments, and an audio URL the alert does not give must
 * arrive as an empty string.
 */
package app.callbacks

import app.api.AlertItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MultiLambdaTest {
    @Test
    fun alertValuesWithQuerySeparatorsReachTheDetailsIntact() {
        val nav = x1.C_2().apply { routes += "alerta_detalhes?id={id}&nome={nome}&data={data}&mensagem={mensagem}&geo={geo}&audiourl={audiourl}" }
        MultiLambda(13, nav).invoke(AlertItem("Chuva & vento", "Nível=alto & subindo", "2026-12-16 14:30", "alto", "A1"))
        val arguments = nav.currentBackStackEntry!!.arguments
        assertEquals("Chuva & vento", arguments["nome"])
        assertEquals("Nível=alto & subindo", arguments["mensagem"])
        assertEquals("A1", arguments["id"])
        assertEquals("", arguments["audiourl"])
    }
}
