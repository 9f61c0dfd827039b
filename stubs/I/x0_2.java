// Stand-in for Compose's ScopeUpdateScope under its obfuscated name: d is the block that would
// restart the group (unused here, the whole content recomposes).
package I;

public final class x0_2 {
    public kotlin.jvm.functions.Function2 d;
}
