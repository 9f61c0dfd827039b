// Stand-in for Compose's TextDelegate under an invented name.
package app.alerts;

public final class TextDelegate {
}
