package Q1;

import h5.a_2;
import h5.b_2;

/**
 * Helpers the code calls under this merged name: b0 and get look an entry point up on a component
 * or on the holder of one.
 */
public final class CameraFactory {
    public static Object b0(Class entryPoint, Object component) {
        return get(entryPoint, component);
    }

    public static Object get(Class entryPoint, Object component) {
        if (component instanceof a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof b_2) {
            return get(entryPoint, ((b_2) component).c());
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement " + a_2.class + " or " + b_2.class);
    }
}
