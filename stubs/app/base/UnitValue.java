// Stand-in for Kotlin's Unit under an invented name; instance is k5.o_2.a.
package app.base;

public final class UnitValue {
    public static final k5.o_2 instance = k5.o_2.a;
}
