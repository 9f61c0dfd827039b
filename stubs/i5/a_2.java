// Stand-in for Dagger's DoubleCheck under its obfuscated name: a(provider) gives a provider that
// builds its value once and then returns that same value.
package i5;

public final class a_2 implements b_2 {
    private final b_2 delegate;
    private volatile Object instance;

    private a_2(b_2 delegate) {
        this.delegate = delegate;
    }

    public static b_2 a(b_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = delegate.get();
                }
            }
        }
        return instance;
    }
}
