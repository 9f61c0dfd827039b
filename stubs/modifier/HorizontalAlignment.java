// Stand-in for Compose's Alignment.Vertical under an invented name; U.h_2 implements it.
package modifier;

public interface HorizontalAlignment {
}
