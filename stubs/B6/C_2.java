// Stand-in for kotlin-reflect's SimpleType under its obfuscated name; members this project calls only.
package B6;

public class C_2 {
}
