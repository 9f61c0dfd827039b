// Stand-in for Kotlin's SafePublicationLazyImpl under its obfuscated name: y the initializer, z the value (n_2.a until made).
package k5;

public class j_2 implements d_2 {
    public kotlin.jvm.functions.Function0 y;
    public Object z = n_2.a;

    @Override
    public synchronized Object getValue() {
        if (z == n_2.a) {
            z = y.invoke();
            y = null;
        }
        return z;
    }

    public boolean isInitialized() {
        return z != n_2.a;
    }
}
