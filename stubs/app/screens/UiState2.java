// Stand-in for Material3's alert dialog paddings under an invented name: height is the title's padding
// (PaddingValues with 16 dp below); padding is not measured here.
package app.screens;

public final class UiState2 {
    public static final u.S_2 height = new u.S_2() { };
}
