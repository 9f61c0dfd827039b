// Stand-in for Kotlin's KClass under its obfuscated name.
package D5;

public interface c_2 {
}
