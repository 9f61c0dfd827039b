// Stand-in for Compose's State (real name); the same states as I.m1_2.
package androidx.compose.runtime;

public interface State<T> extends I.m1_2 {
    @Override
    T getValue();
}
