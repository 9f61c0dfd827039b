package components;

/**
 * Shared composables. IconWithMessage shows a centred column with the named icon above a message.
 */
public abstract class AppUtils {
    public static final void IconWithMessage(String icon, String message, U.q_2 modifier, I.m_2 composer, int changed,
            int defaults) {
        I.q_2 composerImpl = (I.q_2) composer;
        U.q_2 shown = (defaults & 4) != 0 ? U.n_2.b : modifier;
        composerImpl.container("Column", () -> {
            F.P1_2.b(new e0.f_2(icon), null, shown, 0L, composerImpl, 0, 0);
            F.W3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new H0.i_2(3), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 0);
        }).setModifier(shown);
    }
}
