// Stand-in for Compose's Arrangement.Center type under an invented name.
package layout;

public interface CenterArrangement {
}
