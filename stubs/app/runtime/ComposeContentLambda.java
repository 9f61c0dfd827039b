// Stand-in for Compose's SkippableUpdater under an invented name (I.L0_2).
package app.runtime;

public final class ComposeContentLambda extends I.L0_2 {
    public ComposeContentLambda(I.m_2 composer) {
        super(composer);
    }
}
