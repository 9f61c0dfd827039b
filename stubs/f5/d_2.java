// Stand-in for Hilt's ActivityRetainedComponentViewModel under its obfuscated name: d is the
// retained component, e the saved-state holder.
package f5;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final Object d;
    public final h_2 e;

    public d_2(Object component, h_2 holder) {
        this.d = component;
        this.e = holder;
    }
}
