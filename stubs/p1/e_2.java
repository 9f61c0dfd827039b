// Stand-in for kotlin-reflect's LazyJavaResolverContext under its obfuscated name.
package p1;

public final class e_2 {
}
