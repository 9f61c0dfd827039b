// Stand-in for Compose's MutableInteractionSource under another invented name; t.m_2 implements it.
package interaction;

public interface MutableInteractionSource extends InteractionSource, InteractionState {
}
