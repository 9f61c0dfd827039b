// Stand-in for androidx.lifecycle's SavedStateViewModelFactory under its obfuscated name: builds a
// view model through its (Application) or no-argument constructor.
package androidx.lifecycle;

public final class a0_2 implements ViewModelProvider.Factory {
    private final android.app.Application application;

    public a0_2(android.app.Application application, Object owner, android.os.Bundle defaultArgs) {
        this.application = application;
    }

    @Override
    public ViewModel create(Class type) {
        try {
            try {
                return (ViewModel) type.getConstructor(android.app.Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                return (ViewModel) type.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
