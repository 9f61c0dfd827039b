// Stand-in for kotlin-reflect's ClassId under its obfuscated name.
package k6;

public final class b_2 {
}
