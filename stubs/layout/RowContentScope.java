// Stand-in for Compose's RowScope under an invented name; instance is layout.RowReceiver.INSTANCE.
package layout;

public interface RowContentScope {
    RowContentScope instance = RowReceiver.INSTANCE;
}
