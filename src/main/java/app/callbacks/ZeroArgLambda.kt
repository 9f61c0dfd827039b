/*
 * A zero-argument callback: caseId 0 calls target.G0(), and any other value passes target to h on
 * target.L.
 */
package app.callbacks

import kotlin.jvm.internal.Lambda

class ZeroArgLambda(val target: p0.e_2, val caseId: Int) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? = when (caseId) {
        0 -> { target.G0(); Unit }
        else -> { val o = target.L as o0.d_2; o.h(target); Unit }
    }
}
