// Stand-in for Compose's Shadow under its obfuscated name.
package a0;

public final class P_2 {
    public P_2(long color, long offset, float blurRadius) {
    }
}
