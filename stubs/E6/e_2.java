// Stand-in for kotlin-reflect's KotlinTypeMarker under its obfuscated name; members this project calls only.
package E6;

public interface e_2 {
}
