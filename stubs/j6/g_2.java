// Stand-in for kotlin-reflect's JvmMetadataVersion under its obfuscated name.
package j6;

public final class g_2 {

    public static final g_2 g = new g_2();
}
