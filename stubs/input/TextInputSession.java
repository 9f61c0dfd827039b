// Stand-in for Compose's TextInputSession under an invented name.
package input;

public final class TextInputSession {
}
