// Stand-in for Kotlin's Unit under an invented name.
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
