// Stand-in for androidx.lifecycle's LifecycleEventObserver under its real name (n_2 is its obfuscated one).
package androidx.lifecycle;

public interface LifecycleEventObserver extends n_2 {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
