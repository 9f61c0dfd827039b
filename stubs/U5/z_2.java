// Stand-in for kotlin-reflect's JavaTypeQualifiersByElementType under its obfuscated name; members this project calls only.
package U5;

public final class z_2 {
}
