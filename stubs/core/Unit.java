// Stand-in for Kotlin's Unit under an invented name; k5.o_2 implements it.
package core;

public interface Unit {
    Unit INSTANCE = k5.o_2.a;
}
