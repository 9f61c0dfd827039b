// Stand-in for Material3's bottom-sheet drag-handle semantics (collapse, expand, dismiss) under an
// invented name; semantics are not evaluated here, so it keeps nothing.
package layout;

public final class SemanticsBuilder extends w5.l_2 implements v5.k_2 {
    public SemanticsBuilder(app.screens.BannerData sheetState, String dismiss, String expand, String collapse,
            kotlin.jvm.functions.Function0 onDismiss, Object scope, int kind) {
        super(1);
    }

    @Override
    public Object o(Object receiver) {
        return k5.o_2.a;
    }
}
