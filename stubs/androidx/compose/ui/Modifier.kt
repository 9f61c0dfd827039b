// Stand-in for Compose's Modifier under its real name, for the Kotlin code that names it: the same
// modifier as U.q_2 (a list of elements); the companion is the empty modifier.
package androidx.compose.ui

interface Modifier : U.q_2 {
    companion object : Modifier
}
