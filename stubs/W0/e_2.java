// Stand-in for kotlin-reflect's LazyJavaResolverContext as the signature enhancement reads it under its obfuscated name; members this project calls only.
package W0;

public interface e_2 {
}
