// Stand-in for Compose's SkippableUpdater under its obfuscated name.
package I;

public class L0_2 {
    public final m_2 composer;

    public L0_2(m_2 composer) {
        this.composer = composer;
    }
}
