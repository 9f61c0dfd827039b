// Stand-in for Compose's PaddingValues under its obfuscated name (u.T_2, the Scaffold's content padding, is one).
package u;

public interface S_2 extends layout.PaddingValues {
}
