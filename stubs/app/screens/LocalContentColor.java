// Stand-in for Material's LocalColorScheme under an invented name: a is the same local as F.a1_2.a.
package app.screens;

public final class LocalContentColor {
    public static final I.n1_2 a = F.a1_2.a;
}
