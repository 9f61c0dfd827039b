// Stand-in for Google Maps' Marker under an invented name (an info window's receiver); q3.g_2 implements it.
package q3;

public interface ContentState {
}
