// Stand-in for kotlin-reflect's TypeTable under its obfuscated name; members this project calls only.
package h6;

public final class f_2 {
}
