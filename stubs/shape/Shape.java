// Stand-in for Compose's Shape under an invented name; z.e_2 implements it.
package shape;

public interface Shape {
}
