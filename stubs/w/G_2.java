// Stand-in for Compose's LazyLayoutPrefetchState under its obfuscated name (no members are called).
package w;

public final class G_2 {
}
