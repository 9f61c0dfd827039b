// Stand-in for Compose's ComposeUiNode companion under its obfuscated name.
package p0;

public final class m_2 {
    public static final m_2 x = new m_2();
}
