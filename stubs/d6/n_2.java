// Stand-in for kotlin-reflect's DeserializedDescriptorResolver under its obfuscated name; members this project calls only.
package d6;

public class n_2 {
    public x6.g_2 f(d6.A_2 kotlinClass) {
        throw new UnsupportedOperationException("not in this stand-in");
    }

    public x6.m_2 c() {
        throw new UnsupportedOperationException("not in this stand-in");
    }
}
