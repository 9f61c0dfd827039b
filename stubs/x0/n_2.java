// Stand-in for androidx.lifecycle's viewModel() composable under its obfuscated name (C0): the
// owner's view model of that class, made by the given factory or else the owner's default one; C
// creates a navigation controller for a context (rememberNavController's saver); P the Hilt factory, g Dialog.
package x0;

public final class n_2 {
    public static x1.C_2 C(android.content.Context context) {
        x1.C_2 controller = new x1.C_2();
        controller.a_3 = context;
        return controller;
    }

    public static androidx.lifecycle.ViewModel C0(Class type, androidx.lifecycle.k0_2 owner, androidx.lifecycle.g0_2 factory,
            u1.CreationExtras extras, I.m_2 composer) {
        androidx.lifecycle.g0_2 used = factory != null ? factory : ((androidx.lifecycle.l_2) owner).d();
        return new k.P0_2(owner, used, extras).n(type);
    }

    /** The Hilt view-model factory of an owner: its default factory. */
    public static e5.f_2 P(androidx.lifecycle.k0_2 owner, I.m_2 composer) {
        return new e5.f_2(((androidx.lifecycle.l_2) owner).d());
    }

    /** Dialog: its content in a "Dialog" node, which back dismisses. */
    public static void g(kotlin.jvm.functions.Function0 onDismissRequest, L0.n_2 properties, kotlin.jvm.functions.Function2 content,
            I.m_2 composer, int changed, int defaults) {
        ((I.q_2) composer).container("Dialog", () -> content.invoke(composer, 0)).onDismiss = onDismissRequest;
    }
}
