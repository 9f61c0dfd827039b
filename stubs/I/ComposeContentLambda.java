// Stand-in for Compose's SkippableUpdater under an invented name (I.L0_2).
package I;

public final class ComposeContentLambda extends L0_2 {
    public ComposeContentLambda(m_2 composer) {
        super(composer);
    }
}
