// Stand-in for Compose's Alignment (Center) under an invented name; U.b_2 implements it.
package modifier;

public interface CenterAlignment {
}
