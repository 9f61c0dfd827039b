// Stand-in for Compose's fillMaxWidth, padding and size modifiers under their real names: sizes are
// not measured here, so the modifier is kept as it is.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxWidth(): Modifier = this

fun Modifier.padding(horizontal: Float, vertical: Float): Modifier = this

fun Modifier.size(size: Float): Modifier = this
