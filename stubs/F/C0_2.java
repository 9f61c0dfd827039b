// Stand-in for Material3's SheetState under its obfuscated name; show (a suspend function, also awaitStartup) has no
// sheet to open here.
package F;

public class C0_2 implements app.screens.BannerData, app.screens.StartupState {
    public Object show(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object awaitStartup(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return show(continuation);
    }
}
