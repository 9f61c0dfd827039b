// Stand-in for Play services' IObjectWrapper under an invented name; e3.ObjectWrapper is another.
package wrapper;

public interface WrappedBinder extends e3.ObjectWrapper {
}
