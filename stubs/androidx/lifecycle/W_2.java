// Stand-in for lifecycle's SavedStateHandlesVM factory under its obfuscated name; members this project calls only.
package androidx.lifecycle;

public final class W_2 implements g0_2 {
    @Override
    public ViewModel create(Class type) {
        return new Z_2();
    }
}
