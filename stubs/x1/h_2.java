// Stand-in for Navigation's NavArgumentBuilder under its obfuscated name (no members are called).
package x1;

public final class h_2 {
}
