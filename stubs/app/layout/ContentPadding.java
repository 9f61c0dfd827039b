// Stand-in for Compose's PaddingValues under an invented name; u.T_2 (the Scaffold's content padding) is one.
package app.layout;

public interface ContentPadding {
}
