// Stand-in for Compose's ColumnScope under another invented name; layout.ColumnReceiver implements it.
package layout;

public interface ColumnScope {
}
