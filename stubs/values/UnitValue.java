// Stand-in for Kotlin's Unit under an invented name; INSTANCE is k5.o_2.a.
package values;

public interface UnitValue {
    k5.o_2 INSTANCE = k5.o_2.a;
}
