// Stand-in for Material3's Typography under an invented name, between app.screens.Typography and TypeScale.
package app.screens;

public class TypographySet extends Typography {
}
