// Stand-in for Material3's Typography under an invented name: the fifteen styles a..o (display,
// headline, title, body and label; large, medium, small), also under their Material names;
// headingStyle, headerStyle and subtitleStyle are title medium (h), titleStyle title large (g), captionStyle body small (l), labelStyle label large (m), bodyStyle body medium (k). F.Z3_2, below it, is the class that is created.
package app.screens;

public class Typography {
    public final text.TextStyle a = new text.TextStyle(0L);
    public final text.TextStyle b = new text.TextStyle(0L);
    public final text.TextStyle c = new text.TextStyle(0L);
    public final text.TextStyle d = new text.TextStyle(0L);
    public final text.TextStyle e = new text.TextStyle(0L);
    public final text.TextStyle f = new text.TextStyle(0L);
    public final text.TextStyle g = new text.TextStyle(0L);
    public final text.TextStyle h = new text.TextStyle(0L);
    public final text.TextStyle i = new text.TextStyle(0L);
    public final text.TextStyle j = new text.TextStyle(0L);
    public final text.TextStyle k = new text.TextStyle(0L);
    public final text.TextStyle l = new text.TextStyle(0L);
    public final text.TextStyle m = new text.TextStyle(0L);
    public final text.TextStyle n = new text.TextStyle(0L);
    public final text.TextStyle o = new text.TextStyle(0L);
    public final text.TextStyle headlineSmall = f;
    public final text.TextStyle titleLarge = g;
    public final text.TextStyle titleMedium = h;
    public final text.TextStyle titleSmall = i;
    public final text.TextStyle bodyLarge = j;
    public final text.TextStyle bodyMedium = k;
    public final text.TextStyle bodySmall = l;
    public final text.TextStyle labelLarge = m;
    public final text.TextStyle labelMedium = n;
    public final text.TextStyle labelSmall = o;
    public final text.TextStyle headingStyle = h;
    public final text.TextStyle headerStyle = h;
    public final text.TextStyle captionStyle = l;
    public final text.TextStyle labelStyle = m;
    public final text.TextStyle bodyStyle = k;
    public final text.TextStyle titleStyle = g;
    public final text.TextStyle subtitleStyle = h;
}
