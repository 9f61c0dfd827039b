// Stand-in for Compose's MutableState (real name); the same states as I.g0_2.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, I.g0_2 {
}
