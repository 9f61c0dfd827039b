// Stand-in for kotlin-reflect's FqName under its obfuscated name; members this project calls only.
package k6;

public final class c_2 {
}
