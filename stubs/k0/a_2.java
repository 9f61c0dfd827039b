// Stand-in for Compose's PointerIcon under its obfuscated name.
package k0;

public final class a_2 {
    public final int type;

    public a_2(int type) {
        this.type = type;
    }
}
