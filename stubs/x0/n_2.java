// Stand-in for androidx.lifecycle's viewModel() composable under its obfuscated name (C0): the
// owner's view model of that class, made by the given factory or else the owner's default one; C
// creates a navigation controller for a context (rememberNavController's saver).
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
}
