// Stand-in for Compose's Alignment under its obfuscated name; U.b_2 implements it.
package U;

public interface i_2 {
}
