// Stand-in for the maps utility library's Cluster under an invented name: currentLatLng is its getPosition.
package maps;

public interface TargetLocationProvider {
    com.google.android.gms.maps.model.LatLng currentLatLng();
}
