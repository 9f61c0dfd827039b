// Stand-in for kotlin-reflect's JavaResolverCache under its obfuscated name (no members are called).
package U5;

public class q_2 {
}
