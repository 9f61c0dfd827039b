// Stand-in for Material3's TopAppBarDefaults under an invented name: topAppBarColors keeps the colours
// (the stand-in's TopAppBar draws none).
package app.screens;

public final class TopAppBarDefaults {
    public static long[] topAppBarColors(long containerColor, long titleColor, long navigationIconColor, long actionIconColor,
            I.m_2 composer) {
        return ComposeColorFactory.colors(containerColor, titleColor, navigationIconColor, actionIconColor, composer);
    }
}
