// Stand-in for Kotlin's Function0 under an invented name; the same as v5.a_2 (c() and invoke()).
package v5;

public interface Action extends a_2 {
}
