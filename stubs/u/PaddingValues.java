// Stand-in for Compose's PaddingValues under an invented name; u.T_2 (the Scaffold's content padding) and u.TextLayout are ones.
package u;

public interface PaddingValues {
}
