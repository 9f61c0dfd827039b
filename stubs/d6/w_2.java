// Stand-in for kotlin-reflect's KotlinClassFinder under its obfuscated name.
package d6;

public interface w_2 {
}
