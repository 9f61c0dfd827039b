/*
 * Base for binder stubs that implement ErrorState; its constructor passes null and 0 to
 * BinderStub, and DEFAULT_VALUE is fixed at 0.
 */
package maps;

import ipc.BinderStub;

public abstract class AbstractStubBase extends BinderStub implements ErrorState {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected AbstractStubBase() {
        super(null, 0);
    }
}
