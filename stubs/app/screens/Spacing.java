// Stand-in for Material3's dropdown menu dimensions under an invented name: vertical is the menu's vertical padding (dp).
package app.screens;

public final class Spacing {
    public static final float vertical = 8f;
}
