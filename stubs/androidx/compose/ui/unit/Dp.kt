// Stand-in for Compose's dp extension under its real name: a dp is a plain float here, as the
// obfuscated code passes it.
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
