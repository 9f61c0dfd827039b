// Stand-in for Material3's LocalColorScheme under an invented name: key, KEY and a are F.a1_2.a.
package app.screens;

public final class LocalContentColor {
    public static final I.n1_2 key = F.a1_2.a;
    public static final I.n1_2 KEY = F.a1_2.a;
    public static final I.n1_2 a = F.a1_2.a;
}
