// Stand-in for Maps' IMarkerDelegate (a binder interface) under an invented name.
package maps;

public interface Repository extends android.os.IInterface {
}
