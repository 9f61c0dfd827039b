// Stand-in for kotlin-reflect's Annotations under its obfuscated name; members this project calls only.
package N5;

public interface i_2 {
}
