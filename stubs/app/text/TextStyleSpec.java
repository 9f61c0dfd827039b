// Stand-in for Compose's TextStyle under an invented name; app.core.D implements it.
package app.text;

public interface TextStyleSpec {
}
