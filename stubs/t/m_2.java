// Stand-in for Compose's MutableInteractionSource under its obfuscated name; nothing is pressed here.
package t;

public class m_2 implements interaction.MutableInteractionSource {
}
