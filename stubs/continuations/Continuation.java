// Stand-in for Kotlin's Continuation under an invented name.
package continuations;

public interface Continuation extends o5.Continuation {
}
