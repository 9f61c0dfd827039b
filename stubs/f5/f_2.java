// Stand-in for Hilt's ActivityRetainedComponentManager under its obfuscated name: y is the
// activity as view-model store owner, z as context; c() is the retained component, kept in the
// activity's view-model store (f5.d_2) so it outlives re-creation.
package f5;

public final class f_2 implements h5.b_2 {
    public final a.p_2 y;
    public final android.content.Context z;
    private Object component;

    public f_2(a.p_2 activity) {
        this.y = activity;
        this.z = activity;
    }

    @Override
    public synchronized Object c() {
        if (component == null) {
            component = ((d_2) new k.P0_2(y, new e5.ViewModelFactory(this, 1, z)).n(d_2.class)).d;
        }
        return component;
    }
}
