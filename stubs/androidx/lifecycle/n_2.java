// Stand-in for androidx.lifecycle's LifecycleEventObserver under its obfuscated name (no events are sent here).
package androidx.lifecycle;

public interface n_2 extends u_2 {
}
