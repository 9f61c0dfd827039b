// Stand-in for Compose's Android text input host under its obfuscated name.
package C;

public final class q_2 implements C0.L_2 {
}
