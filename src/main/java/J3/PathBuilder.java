package J3;

import app.di.AppComponent;

import android.content.Context;

/**
 * The supplier BaseApplication hands its component manager. Kind 18 builds the application's
 * component on the application context.
 */
public final class PathBuilder implements j5.Provider {
    public final int kind;
    public final Object owner;

    public PathBuilder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        if (kind == 18) {
            return new AppComponent(new g5.a_2((Context) owner));
        }
        throw new AssertionError(kind);
    }
}
