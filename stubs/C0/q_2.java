// Stand-in for Compose's ImeOptions under its obfuscated name.
package C0;

public final class q_2 {
}
