// Stand-in for Play services' IObjectWrapper (a binder wrapping a local object) under an invented name.
package e3;

public interface ObjectWrapper extends android.os.IInterface {
}
