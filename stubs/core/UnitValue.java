// Stand-in for Kotlin's Unit under an invented name, an interface that k5.o_2 implements; INSTANCE and instance are k5.o_2.a.
package core;

public interface UnitValue {
    k5.o_2 INSTANCE = k5.o_2.a;
    k5.o_2 instance = k5.o_2.a;
}
