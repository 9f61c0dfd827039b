// Stand-in for kotlin-reflect's TypeParameterMarker under its obfuscated name; members this project calls only.
package E6;

public interface i_2 {
}
