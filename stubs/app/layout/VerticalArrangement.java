// Stand-in for Compose's Arrangement.Vertical under another invented name; layout.VerticalArrangement extends it.
package app.layout;

public interface VerticalArrangement {
}
