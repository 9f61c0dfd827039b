// Stand-in for Kotlin's Function3 (a composable with a receiver) under an invented name; v5.o_2 bridges k() and invoke().
package v5;

public interface ComposeContent extends o_2 {
}
