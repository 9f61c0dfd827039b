// Stand-in for Compose's DisposableEffectScope under its obfuscated name.
package I;

public final class N_2 {
}
