// Stand-in for Compose's RoundedCornerShape under another invented name; z.e_2 implements it.
package shape;

public interface RoundedShape extends Shape {
}
