// Stand-in for Kotlin's Unit under an invented name.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
