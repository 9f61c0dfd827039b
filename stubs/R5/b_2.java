// Stand-in for kotlin-reflect's JavaClassFinder under its obfuscated name; members this project calls only.
package R5;

public interface b_2 {
}
