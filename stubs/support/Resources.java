// Stand-in for Compose's stringResource under an invented name (Y1.f_2.J).
package support;

public final class Resources {
    public static String stringResource(int id, I.m_2 composer) {
        return Y1.f_2.J(id, composer);
    }
}
