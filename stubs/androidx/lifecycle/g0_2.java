// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under its obfuscated name;
// ViewModelProvider.Factory is its readable name.
package androidx.lifecycle;

public interface g0_2 {
    default ViewModel create(Class type) {
        throw new UnsupportedOperationException("Factory.create(modelClass) is not implemented");
    }

    default ViewModel create(Class type, u1.CreationExtras extras) {
        return create(type);
    }
}
