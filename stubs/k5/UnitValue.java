// Stand-in for Kotlin's Unit under an invented name: a and INSTANCE are the one value, k5.o_2.a.
package k5;

public interface UnitValue {
    o_2 a = o_2.a;
    o_2 INSTANCE = o_2.a;
}
