// Stand-in for androidx.lifecycle's LifecycleOwner under its real name (w_2 is its obfuscated one; g its lifecycle).
package androidx.lifecycle;

public interface LifecycleOwner extends w_2 {
    Lifecycle getLifecycle();

    @Override
    default X_2 g() {
        return getLifecycle();
    }
}
