// Stand-in for Compose's Shape under an invented name; CornerShape (a rounded shape) is one.
package shape;

public interface Shape {
}
