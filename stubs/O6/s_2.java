// Stand-in for kotlinx's ProducerScope under its obfuscated name; members this project calls only.
package O6;

public interface s_2 extends M6.z_2 {
}
