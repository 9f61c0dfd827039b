// Stand-in for Kotlin's Unit under an invented name; k5.o_2 implements it, INSTANCE is k5.o_2.a.
package app.common;

public interface UnitValue {
    UnitValue INSTANCE = k5.o_2.a;
}
