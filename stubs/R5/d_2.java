// Stand-in for kotlin-reflect's ReflectKotlinClassFinder under its obfuscated name; the finder itself is not
// available here.
package R5;

public class d_2 implements d6.w_2 {
    public d6.v_2 a(k6.b_2 classId, j6.g_2 metadataVersion) {
        throw new UnsupportedOperationException("kotlin-reflect's class finder");
    }

    public ClassLoader a;
}
