// Stand-in for Kotlin's Unit under an invented name; instance and unit are k5.o_2.a, which
// implements this name.
package app.base;

public interface UnitValue {
    k5.o_2 instance = k5.o_2.a;
    UnitValue unit = k5.o_2.a;
}
