// Stand-in for Hilt's ApplicationComponentManager under its obfuscated name: c() asks the supplier
// for the application's component once and keeps it.
package f5;

public final class g_2 implements h5.b_2 {
    private final j5.Provider supplier;
    private Object component;

    public g_2(j5.Provider supplier) {
        this.supplier = supplier;
    }

    @Override
    public synchronized Object c() {
        if (component == null) {
            component = supplier.get();
        }
        return component;
    }
}
