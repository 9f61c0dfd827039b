// Stand-in for Gson's TreeTypeAdapter.SingleTypeFactory under its obfuscated name.
package M4;

public final class u_2 {
    public u_2(Object typeAdapter, Q4.a_2 exactType, boolean matchRawType) {
    }
}
