// Stand-in for Hilt's GeneratedComponent marker under its obfuscated name.
package h5;

public interface a_2 {
}
