// Stand-in for androidx.lifecycle's Lifecycle under its obfuscated name: a addObserver, h removeObserver.
package androidx.lifecycle;

public abstract class X_2 {
    public abstract void a(u_2 observer);

    public abstract void h(u_2 observer);
}
