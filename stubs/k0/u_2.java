// Stand-in for Compose's PointerInputChange under its obfuscated name: a() consumes it.
package k0;

public final class u_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
