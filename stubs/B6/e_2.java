// Stand-in for kotlin-reflect's AbstractTypeChecker context under its obfuscated name; members this project calls only.
package B6;

public class e_2 {
}
