// Stand-in for Compose's alpha modifier under its real name: nothing is drawn, so the modifier is kept as it is.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.alpha(alpha: Float): Modifier = this
