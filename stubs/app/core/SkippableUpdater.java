// Stand-in for Compose's SkippableUpdater under an invented name; the same as I.L0_2.
package app.core;

public final class SkippableUpdater extends I.L0_2 {
    public SkippableUpdater(I.m_2 composer) {
        super(composer);
    }
}
