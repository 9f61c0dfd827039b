// Stand-in for Material3's Typography under an invented name: the fifteen styles a..o (display,
// headline, title, body and label; large, medium, small); headingStyle is title medium (h).
package app.screens;

public class Typography {
    public final app.core.D a = new app.core.D(0L);
    public final app.core.D b = new app.core.D(0L);
    public final app.core.D c = new app.core.D(0L);
    public final app.core.D d = new app.core.D(0L);
    public final app.core.D e = new app.core.D(0L);
    public final app.core.D f = new app.core.D(0L);
    public final app.core.D g = new app.core.D(0L);
    public final app.core.D h = new app.core.D(0L);
    public final app.core.D i = new app.core.D(0L);
    public final app.core.D j = new app.core.D(0L);
    public final app.core.D k = new app.core.D(0L);
    public final app.core.D l = new app.core.D(0L);
    public final app.core.D m = new app.core.D(0L);
    public final app.core.D n = new app.core.D(0L);
    public final app.core.D o = new app.core.D(0L);
    public final app.core.D headingStyle = h;
}
