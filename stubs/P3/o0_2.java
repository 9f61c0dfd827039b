// Temporary placeholder (issue D) for app.ui.sirens.ArrayUtils, called here under its old name
// P3.o0_2: b is an icon cache, l0 listOf, k0 listOf one element, j0 lazy, K0 throwIndexOverflow, y buildMapBuilder, F0 resolveAnnotations. Mend the callers to ArrayUtils when it is in the build.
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

    public static m5.a_2 y(m5.a_2 builder) {
        if (builder.C != null) {
            throw new IllegalStateException();
        }
        builder.A();
        builder.B = true;
        return builder.A <= 0 ? m5.a_2.E : builder;
    }

    public static X5.d_2 F0(p1.e_2 context, b6.d_2 owner) {
        return new X5.d_2(context, owner, false);
    }
}
