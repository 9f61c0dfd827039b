// Stand-in for kotlin-reflect's KotlinJvmBinaryClass under its obfuscated name.
package d6;

public interface A_2 {
}
