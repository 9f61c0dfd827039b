// Stand-in for kotlin-reflect's CapturedTypeParameterDescriptor under its obfuscated name: the original
// parameter, its new container and the index offset.
package M5;

public final class d_2 implements b0_2 {
    private final b0_2 original;
    public final k_2 container;
    public final int offset;

    public d_2(b0_2 original, k_2 container, int offset) {
        this.original = original;
        this.container = container;
        this.offset = offset;
    }

    @Override
    public B6.X_2 g() {
        return original.g();
    }
}
