// Stand-in for Compose's ColumnScope under its obfuscated name.
package u;

public interface v_2 {
}
