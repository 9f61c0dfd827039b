// Stand-in for Compose's ComposeUiNode under an invented name; COMPANION and Companion are p0.m_2.x.
package node;

public final class ComposeUiNode {
    public static final p0.m_2 COMPANION = p0.m_2.x;
    public static final p0.m_2 Companion = p0.m_2.x;
}
