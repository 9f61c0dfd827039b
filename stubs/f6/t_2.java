// Stand-in for kotlin-reflect's ProtoBuf.TypeParameter under its obfuscated name; members this project calls only.
package f6;

public final class t_2 {
}
