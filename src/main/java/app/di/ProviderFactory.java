/*
 * Provider whose get() returns a new e5.h_2 on every call.
 */
package app.di;

public final class ProviderFactory implements i5.b_2 {
    @Override
    public final Object get() {
        return new e5.h_2();
    }
}
