// Stand-in for Compose's TextStyle (default) under an invented name.
package app.alerts;

public final class TextStyle {
}
