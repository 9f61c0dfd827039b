// Stand-in for Compose's Measurable under its obfuscated name: e measures with constraints.
package n0;

public interface J_2 {
    Object e(long constraints);
}
