// Stand-in for Compose's Alignment.Horizontal under an invented name; U.g_2 is one.
package app.uicore;

public interface HorizontalAlignment {
}
