// Stand-in for Compose's RoundedCornerShape under an invented name; z.e_2 implements it.
package z;

public interface RoundedShape {
}
