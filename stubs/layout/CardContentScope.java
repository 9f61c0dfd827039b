// Stand-in for Compose's ColumnScope (a Card's content scope) under an invented name.
package layout;

public interface CardContentScope extends u.v_2 {
}
