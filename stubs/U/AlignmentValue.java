// Stand-in for Compose's Alignment under an invented name; U.b_2 is one.
package U;

public interface AlignmentValue {
}
