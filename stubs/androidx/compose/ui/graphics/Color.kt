// Stand-in for Compose's Color under its real name: the packed colour of an ARGB value.
package androidx.compose.ui.graphics

class Color(argb: Long) {
    val value: Long = a_2.c(argb)
}
