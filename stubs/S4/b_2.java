// Stand-in for the maps utility library's ClusterItem under its obfuscated name: a() is the
// item's position.
package S4;

public interface b_2 {
    com.google.android.gms.maps.model.LatLng a();
}
