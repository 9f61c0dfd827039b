// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name: a key whose value
// comes from the nearest provider, else from its default factory.
package I;

public class n1_2 implements runtime.CompositionLocal, runtime.CompositionLocalKey, app.runtime.CompositionLocalKey, CompositionLocalKey {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public n1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public final Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
