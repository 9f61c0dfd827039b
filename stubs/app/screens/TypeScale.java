// Stand-in for Material3's Typography under an invented name, below app.screens.Typography: baseFont is body large (j).
package app.screens;

public class TypeScale extends material.TextStyles {
    public final text.TextStyle baseFont = j;
}
