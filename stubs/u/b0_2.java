// Stand-in for Compose's RowScopeInstance under its obfuscated name; a is layout.RowReceiver.INSTANCE.
package u;

public interface b0_2 extends a0_2 {
    b0_2 a = layout.RowReceiver.INSTANCE;
}
