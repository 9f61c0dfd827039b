// Stand-in for the Maps Compose event sender under its obfuscated name; members this project calls only.
package U4;

public interface a_2 {
}
