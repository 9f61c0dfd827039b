// Stand-in for Compose's ScopeUpdateScope under its obfuscated name: d (and block, its other
// name, from runtime.RecomposeScope) is the block that would restart the group; unused here, the whole content recomposes.
package I;

public final class x0_2 extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
}
