// Stand-in for Compose's ScrollState under an invented name.
package scroll;

public class ScrollState {
}
