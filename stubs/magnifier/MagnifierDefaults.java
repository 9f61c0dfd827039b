// Stand-in for Compose's magnifier animation constants under an invented name: springSpec,
// visibilityThreshold (a packed Offset) and offsetConverter (Offset.VectorConverter).
package magnifier;

public final class MagnifierDefaults {
    public static final animation.SpringConfig springSpec = new animation.SpringConfig();
    public static final long visibilityThreshold = M6.A_2.f(0.01F, 0.01F);
    public static final animation.ValueConverter offsetConverter = new animation.ValueConverter() { };
}
