// Stand-in for Compose's RoundedCornerShape under an invented name; z.e_2 implements it.
package shape;

public interface CornerShape extends Shape {
}
