// Stand-in for Kotlin's Function0 under an invented name; the project casts a class implementing it
// to v5.a_2, so it extends that name.
package v5;

public interface Action extends a_2 {
}
