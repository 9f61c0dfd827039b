// Stand-in for kotlin-reflect's ProtoBuf.Type under its obfuscated name; members this project calls only.
package f6;

public final class Q_2 {
}
