// Stand-in for Kotlin's Continuation under an invented name; o5.e_2 extends it.
package o5;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
