// Stand-in for Kotlin's KProperty reference under an invented name.
package reflect;

public interface PropertyRef {
}
