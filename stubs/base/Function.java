// Stand-in for Kotlin's Function (every function type's supertype) under an invented name.
package base;

public interface Function {
}
