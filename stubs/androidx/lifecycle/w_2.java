// Stand-in for androidx.lifecycle's LifecycleOwner under its obfuscated name: g its lifecycle.
package androidx.lifecycle;

public interface w_2 {
    X_2 g();
}
