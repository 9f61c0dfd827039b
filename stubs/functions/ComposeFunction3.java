// Stand-in for Kotlin's Function3 under an invented name.
package functions;

public interface ComposeFunction3 extends v5.o_2 {
}
