// Stand-in for Compose's OffsetMapping under its obfuscated name: b maps an original offset.
package C0;

public interface u_2 {
    int b(int offset);
}
