// Stand-in for androidx.lifecycle's ViewModelProvider, for its Factory name (the same as g0_2).
package androidx.lifecycle;

public final class ViewModelProvider {
    public interface Factory extends g0_2 {
    }
}
