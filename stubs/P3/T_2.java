// Stand-in for Material icons under their obfuscated name (z0, u0, b0, m0), Kotlin's throwOnFailure (a1), and
// lifecycle's viewModelScope (y0).
package P3;

public final class T_2 {
    public static e0.f_2 z0() {
        return new e0.f_2("P3.T_2.z0");
    }

    public static void a1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static e0.f_2 u0() {
        return new e0.f_2("P3.T_2.u0");
    }

    public static M6.z_2 y0(androidx.lifecycle.ViewModel model) {
        return M6.z_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(model));
    }

    public static e0.f_2 b0() {
        return new e0.f_2("P3.T_2.b0");
    }

    /** The health units' marker and info-window icon. */
    public static e0.f_2 m0() {
        return new e0.f_2("Filled.Favorite");
    }
}
