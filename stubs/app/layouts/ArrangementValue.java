// Stand-in for Compose's Arrangement type under an invented name.
package app.layouts;

public interface ArrangementValue {
}
