// Stand-in for kotlin-reflect's FlexibleType under its obfuscated name; members this project calls only.
package B6;

public class s_2 {
}
