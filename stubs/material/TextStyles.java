// Stand-in for Material3's Typography under an invented name, between app.screens.TypographySet and TypeScale.
package material;

public class TextStyles extends app.screens.TypographySet {
}
