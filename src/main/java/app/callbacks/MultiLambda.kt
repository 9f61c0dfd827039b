/*
 * Packs many different single-argument callbacks into one class. The constructor's caseId picks
 * the branch that invoke runs, and that branch casts both the argument and the captured value to
 * the types it expects. The branches include rebuilding navigation state from a Bundle, building
 * an alert-details route, formatting place text, rendering collections that hold themselves, and
 * filtering reflected methods. Cases 9 and 12 share onFailure, and cases 23 and 26 share
 * isNonOverridden14. Each of those two helpers checks caseId again to choose its path. Any caseId
 * without its own branch falls to the last branch.
 */
package app.callbacks

import android.app.Activity
import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import androidx.navigation.NavBackStackEntryState
import app.api.AlertItem
import app.api.PlaceContact
import valdatec.t.comando.viewmodel.LocalizationViewModel
import effects.DisposeResult
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

/**
 * Shared single-argument lambda; [caseId] selects the behaviour and [captured] is the captured value.
 */
class MultiLambda(
    val caseId: Int,
    val captured: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Pairing a caseId with the wrong captured or argument type fails with ClassCastException at
     * that branch's first cast.
     */
    override fun invoke(p: Any?): Any? = when (caseId) {
        0 -> {
            val c = p as p0.c_2
            if (c.E()) {
                if (c.c().b) c.u()
                val lines = captured as p0.b_2
                c.c().i.forEach { (k, v) -> p0.b_2.a(lines, k, v, c.n()) }
                // walk up the coordinator chain until the owner's own coordinator is reached
                var g = c.n().I
                while (true) {
                    val current = g!!
                    if (current == lines.a.n()) break
                    lines.c(current).keys.forEach { k -> p0.b_2.a(lines, k, lines.d(current, k), current) }
                    g = current.I
                }
            }
            Unit
        }
        1 -> { (captured as K.h_2).c(p as U.o_2); true }
        // If g.G.C() is false, nothing is observed and g.X is set to true. Otherwise a lambda
        // calling g.U(p1) is passed to L.a, and X is cleared.
        2 -> { val p1 = p as a0.p_2; val g = captured as p0.g0_2; if (g.G.C()) { val L = (p0.h_2.z(g.G) as q0.x_2).snapshotObserver; L.a(g, p0.g_2.H, { g.U(p1) }); g.X = false } else g.X = true; Unit }
        3 -> DisposeResult(8, captured as q0.v0_2)
        // The compareAndSet on the shared static flag lets p(Unit) run at most once, even when
        // several callers race.
        4 -> { if (q0.z0_2.b.compareAndSet(false, true)) (captured as O6.i_2).p(Unit); Unit }
        5 -> { u0.t_2.e(p as u0.v_2, (captured as u0.g_2).a); Unit }
        // Calls f.a with a copy of u whose first field is null and whose other four fields are
        // unchanged, then returns y from the result.
        6 -> { val u = p as B0.u_2; val f = captured as B0.f_2; (f.a(B0.u_2(null, u.b, u.c, u.d, u.e)) as B0.w_2).y }
        8 -> { val b = p as I0.b_2; (captured as androidx.compose.ui.node.a_2).U(b); Unit }
        9 -> { (p as Throwable?).onFailure(); Unit }
        10 -> {
            val s1 = p as String
            val v = captured as x1.v_2
            val b = v.b
            val names = ArrayList<String>()
            // Gathers the b lists of every value in v.f's map, then appends b.
            for (arg in (v.f.value as Map<*, *>).values) names.addAll((arg as x1.s_2).b)
            val id = names + b
            // The result is true only when s1 is in neither v.i's list nor the gathered names.
            s1 !in (v.i.value as List<String>) + id
        }
        11 -> {
            // restores a saved navigation state into a newly created controller
            val savedState = p as Bundle?
            val controller = x0.n_2.C(captured as Context)
            if (savedState != null) {
                // The loader must be set before any parcelable is read, so that saved entries
                // unparcel with the controller's classes.
                savedState.classLoader = controller.a_3.classLoader
                controller.d = savedState.getBundle("android-support-nav:controller:navigatorState")
                controller.e = savedState.getParcelableArray("android-support-nav:controller:backStack")
                val backStackStates = controller.n
                // Clearing first keeps states from an earlier restore from mixing with these.
                backStackStates.clear()
                val destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
                val backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
                // The two lists pair by index, so backStackIds must be at least as long as destIds.
                if (destIds != null && backStackIds != null) destIds.forEachIndexed { index, destId -> controller.m[destId] = backStackIds[index] }
                val stateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates")
                // Keys whose array is missing are skipped, so they get no entry in n.
                if (stateIds != null) for (key in stateIds) {
                    val savedStates = savedState.getParcelableArray("android-support-nav:controller:backStackStates:$key")
                    if (savedStates != null) {
                        val entryStates = ArrayDeque<NavBackStackEntryState>(savedStates.size)
                        for (entry in savedStates) entryStates.add(entry as NavBackStackEntryState)
                        backStackStates[key] = entryStates
                    }
                }
                controller.f = savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            controller
        }
        12 -> { (p as Throwable?).onFailure(); Unit }
        13 -> {
            // opens the alert details screen with URL-encoded fields
            val alert = p as AlertItem
            // A null field becomes an empty string, so the route always carries all six
            // parameters. For example, the name "A B" is sent as "A%20B".
            val encodedName = alert.nome?.let { Uri.encode(it) } ?: ""
            val encodedDate = alert.data?.let { Uri.encode(it) } ?: ""
            val encodedMessage = alert.mensagem?.let { Uri.encode(it) } ?: ""
            val encodedGeo = alert.geo?.let { Uri.encode(it) } ?: ""
            val encodedAudioUrl = alert.audioUrl?.let { Uri.encode(it) } ?: ""
            (captured as x1.C_2).j("alerta_detalhes?id=" + alert.id + "&nome=$encodedName&data=$encodedDate&mensagem=$encodedMessage&geo=$encodedGeo&audiourl=$encodedAudioUrl", null, null)
            Unit
        }
        14 -> captured as WebView
        15 -> DisposeResult(11, captured as MediaPlayer)
        16 -> DisposeResult(12, captured as Activity)
        // For example, with no displayName, subtitle "X" and no details label, the result is the
        // "no_name" string followed by "\nX".
        17 -> { val place = p as PlaceContact; val model = captured as LocalizationViewModel; (place.displayName() ?: model.getString("no_name")) + (place.subtitle?.let { "\n" + it } ?: "") + (place.details?.label?.let { "\n\n" + it } ?: "") }
        18 -> { (captured as p2.i_2).I = true; Unit }
        // Returns null when no entry of f is that type with a matching b.
        19 -> { val marker = p as q3.g_2; (captured as W4.D).f.firstOrNull { it is W4.q0_2 && it.b == marker } as W4.q0_2? }
        20 -> DisposeResult(15, captured as S4.d_2)
        // Printing a collection that contains itself would otherwise recurse without end.
        21 -> if (p === captured) "(this Collection)" else p.toString()
        22 -> { val (k,v) = p as Map.Entry<*,*>; val e = captured as Any; "${if (k===e) "(this Map)" else k}=${if (v===e) "(this Map)" else v}" }
        23 -> (p as M5.c_2).isNonOverridden14()
        24 -> { val b = p as M5.B_2; b.l().g((captured as J5.k_2).u()) }
        // Drops synthetic methods. For an enum class it also drops values() with no parameters and
        // valueOf(String), so "values" with no parameters yields false.
        25 -> { val method = p as java.lang.reflect.Method; !method.isSynthetic && (!(captured as S5.q_2).a.isEnum || if (method.name == "values") method.parameterTypes.isNotEmpty() else !(method.name == "valueOf" && method.parameterTypes.contentEquals(arrayOf(String::class.java)))) }
        26 -> (p as M5.c_2).isNonOverridden14()
        // Keeps keys equal to c, or equal to c.e() when c.d() is false. Of those, it picks the one
        // whose K0 string is shortest and returns null if none match.
        27 -> { val c = p as k6.c_2; val b = (captured as U5.G_2).b; b.filterKeys { c == it || (if (c.d()) null else c.e()) == it }.minByOrNull { (k,_) -> Q1.I_2.K0(k, c).b().length }?.value }
        28 -> { val a = p as b6.a_2; val d = captured as X5.d_2; V5.c_2.b(d.y, a, d.A) }
        else -> { val e = p as S5.E_2; val f = captured as X5.f_2; (f.d[e] as Int?)?.let { val v = f.a; Y5.K_2(P3.Z_2.N(p1.e_2(v.y as X5.a_2, f, app.actions2.A as k5.d_2), f.b.k()), e, f.c + it, f.b) } }
    }
    /**
     * In case 9, a non-null error is passed to g.j, and the d() path entry is always removed under
     * a lock on k. Otherwise a null error requires y to be done, a cancellation cancels y, and any
     * other error reaches y.k as its cause when there is one, else as itself.
     */
    fun Throwable?.onFailure() { if (caseId == 9) { if (this != null) (captured as app.flow.K_2).g.j(h1.j_2(this)); synchronized(app.flow.K_2.k) { app.flow.K_2.j.remove((captured as app.flow.K_2).d().absolutePath) } } else { val o1 = captured as P1.l_2; if (this == null) require(o1.y.isDone) else if (this is CancellationException) o1.y.cancel(true) else o1.y.k(cause ?: this) } }
    /**
     * Case 23 needs L() to equal 1 and the computed key to be present in one map. Case 26 only
     * checks P's result against another map.
     */
    fun M5.c_2.isNonOverridden14(): Boolean = if (caseId==23) L()==1 && L5.d_2.j.containsKey(n6.e_2.g(o_3() as M5.f_2)) else U5.O_2.j.containsKey(Q1.I_2.P(captured as P5.T_2))
}
