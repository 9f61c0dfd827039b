// Stand-in for a Maps delegate interface (a binder interface) under an invented name.
package maps;

public interface ElementDelegate extends android.os.IInterface {
}
