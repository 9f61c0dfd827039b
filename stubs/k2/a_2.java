// Stand-in for a Maps Compose event consumer under its obfuscated name; members this project calls only.
package k2;

public interface a_2 {
}
