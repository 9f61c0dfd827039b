// Stand-in for Kotlin's Continuation under an invented name, as app/ui/FilterItemsCoroutine.java names it.
package app.continuation;

public interface Continuation extends coroutine.Continuation {
}
