// Stand-in for Kotlin's ClassBasedDeclarationContainer under its obfuscated name: c the Java class.
package w5;

public interface d_2 {
    Class c();
}
