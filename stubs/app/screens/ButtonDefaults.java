// Stand-in for Material3's ButtonDefaults under an invented name: buttonColors is F.E0_2.a.
package app.screens;

public final class ButtonDefaults {
    public static Object buttonColors(long containerColor, I.m_2 composer) {
        return F.E0_2.a(containerColor, composer);
    }
}
