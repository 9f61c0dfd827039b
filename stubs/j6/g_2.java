// Stand-in for kotlin-reflect's JvmMetadataVersion under its obfuscated name.
package j6;

public final class g_2 {
}
