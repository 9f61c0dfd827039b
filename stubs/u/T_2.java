// Stand-in for Compose's PaddingValues under its obfuscated name.
package u;

public final class T_2 implements PaddingValues, S_2, app.layout.ContentPadding {
}
