// Stand-in for Compose's PathNode.Close under its obfuscated name: c the single instance.
package e0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
