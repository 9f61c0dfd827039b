// Stand-in for Compose's ComposeUiNode under an invented name; companion, Companion and x are p0.m_2.x.
package app.callbacks;

public final class LayoutNode2 {
    public static final p0.m_2 companion = p0.m_2.x;
    public static final p0.m_2 Companion = p0.m_2.x;

    public static final p0.m_2 x = p0.m_2.x;
}
