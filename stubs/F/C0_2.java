// Stand-in for Material3's SheetState under its obfuscated name.
package F;

public class C0_2 implements app.screens.BannerData {
}
