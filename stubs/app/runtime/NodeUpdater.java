// Stand-in for Compose's SkippableUpdater under an invented name; the same as I.L0_2.
package app.runtime;

public final class NodeUpdater extends I.L0_2 {
    public NodeUpdater(I.m_2 composer) {
        super(composer);
    }
}
