// Stand-in for Compose's Color.toArgb under its real name (as a_2.w).
package androidx.compose.ui.graphics

fun Color.toArgb(): Int = a_2.w(value)
