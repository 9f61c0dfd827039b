// Stand-in for Material3's SheetState under an invented name; F.C0_2 implements it.
package app.screens;

public interface BannerData {
}
