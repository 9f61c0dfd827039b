// Stand-in for Compose's RoundedCornerShape under its obfuscated name.
package z;

public final class e_2 implements shape.CornerShape, RoundedShape, shape.RoundedShape {
}
