// Stand-in for Compose's ContentScale under an invented name.
package scaling;

public final class ArrangementHorizontal {
}
