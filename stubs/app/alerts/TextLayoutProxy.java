// Stand-in for Compose's TextLayoutResultProxy under an invented name.
package app.alerts;

public final class TextLayoutProxy {
}
