// Stand-in for Compose's PaddingValues under an invented name; u.S_2 (the Scaffold's padding) is one.
package layout;

public interface PaddingValues {
}
