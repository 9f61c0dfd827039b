// Stand-in for Kotlin's Function3 under an invented name; the same bridge as v5.o_2.
package v5;

public interface ThreeArgFunction extends o_2 {
}
