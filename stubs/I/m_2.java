// Stand-in for Compose's Composer interface under its obfuscated name; I.q_2 implements it.
package I;

public interface m_2 {
}
