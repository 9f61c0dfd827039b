// Stand-in for Google Maps' BitmapDescriptor under an invented name; q3.b_2 implements it.
package mapmodel;

public interface BitmapDescriptor {
}
