// Stand-in for the maps utility library's Cluster under its obfuscated name (maps.TargetLocationProvider is its invented name).
package S4;

public interface a_2 extends maps.TargetLocationProvider {
}
