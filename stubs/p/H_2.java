// Stand-in for Compose animation's AnimatedVisibilityScope under its obfuscated name (no members are called).
package p;

public interface H_2 extends animation.AnimatedVisibilityScope {
}
