// Stand-in for Compose's TextStyle under an invented name; app.core.D implements it.
package app.core;

public interface TextStyle {
}
