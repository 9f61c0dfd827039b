// Stand-in for Compose's ColumnScope (a card's content receiver) under an invented name; layout.ColumnReceiver is one.
package layout;

public interface ColumnContentScope {
}
