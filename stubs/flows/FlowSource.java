// Stand-in for kotlinx's Flow under its obfuscated name; members this project calls only.
package flows;

public interface FlowSource {
}
