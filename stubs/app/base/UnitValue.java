// Stand-in for Kotlin's Unit under an invented name: instance and unit are the one value, k5.o_2.a.
package app.base;

public interface UnitValue {
    k5.o_2 instance = k5.o_2.a;
    k5.o_2 unit = k5.o_2.a;
}
