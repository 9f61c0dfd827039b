// Stand-in for Kotlin's Random under its obfuscated name.
package A5;

public abstract class c_2 {
}
