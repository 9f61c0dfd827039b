// Stand-in for kotlin-reflect's NotNullLazyValue under its obfuscated name; members this project calls only.
package A6;

public interface s_2 {
}
