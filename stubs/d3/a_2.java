// Stand-in for Compose runtime helpers under their obfuscated name: F reports an invalid applier.
package d3;

public final class a_2 {
    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }
}
