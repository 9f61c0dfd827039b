// Stand-in for Google Maps compose's MapType under its obfuscated name.
package W4;

public enum Q_2 {
    NONE, NORMAL, SATELLITE, TERRAIN, HYBRID
}
