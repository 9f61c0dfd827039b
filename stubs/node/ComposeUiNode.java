// Stand-in for Compose's ComposeUiNode under an invented name; COMPANION is p0.m_2.x.
package node;

public final class ComposeUiNode {
    public static final p0.m_2 COMPANION = p0.m_2.x;
}
