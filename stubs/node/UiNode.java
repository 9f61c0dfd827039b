// Stand-in for Compose's ComposeUiNode under another invented name; companion is p0.m_2.x.
package node;

public final class UiNode {
    public static final p0.m_2 companion = p0.m_2.x;
}
