// Stand-in for Hilt's HiltViewModelFactory under its obfuscated name: hands creation to the owner's default factory.
package e5;

public final class f_2 implements androidx.lifecycle.g0_2 {
    private final androidx.lifecycle.g0_2 delegate;

    public f_2(androidx.lifecycle.g0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public androidx.lifecycle.ViewModel create(Class type, u1.CreationExtras extras) {
        return delegate.create(type, extras);
    }
}
