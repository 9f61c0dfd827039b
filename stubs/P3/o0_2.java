// Temporary placeholder (issue D) for app.ui.sirens.ArrayUtils, called here under its old name
// P3.o0_2: b is an icon cache, l0 listOf, k0 listOf one element, j0 lazy, K0 throwIndexOverflow. Mend the callers to ArrayUtils when it is in the build.
package P3;

public final class o0_2 {
    public static e0.f_2 b;

    public static java.util.List l0(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static java.util.List k0(Object item) {
        return java.util.Collections.singletonList(item);
    }

    public static k5.d_2 j0(k5.e_2 mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return lazy::getValue;
    }

    public static void K0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
