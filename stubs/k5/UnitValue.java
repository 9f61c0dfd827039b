// Stand-in for Kotlin's Unit under an invented name; k5.o_2 implements it, a is k5.o_2.a.
package k5;

public interface UnitValue {
    UnitValue a = o_2.a;
}
