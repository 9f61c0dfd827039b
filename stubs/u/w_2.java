// Stand-in for Compose's ColumnScopeInstance under its obfuscated name; a is layout.ColumnReceiver.INSTANCE.
package u;

public interface w_2 extends v_2 {
    w_2 a = layout.ColumnReceiver.INSTANCE;
}
