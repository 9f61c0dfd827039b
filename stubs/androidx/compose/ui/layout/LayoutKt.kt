// Stand-in for Compose's materializerOf and onGloballyPositioned under their real names: the
// materializer is a_2.i's; nothing is positioned, so the modifier is kept as it is.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun materializerOf(modifier: U.q_2): Q.b_2 = a_2.i(modifier)

fun Modifier.onGloballyPositioned(onGloballyPositioned: Function1<Any?, Unit>): Modifier = this
