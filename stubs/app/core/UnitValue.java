// Stand-in for Kotlin's Unit under an invented name; INSTANCE is k5.o_2.a, which implements this name.
package app.core;

public interface UnitValue {
    UnitValue INSTANCE = k5.o_2.a;
}
