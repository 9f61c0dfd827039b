// Stand-in for the maps utility library's Cluster under its obfuscated name (no members are called).
package S4;

public interface a_2 {
}
