// Stand-in for Kotlin's EmptySet (y) under its obfuscated name; members this project calls only.
package l5;

public final class x_2 {
    public static final java.util.Set y = java.util.Collections.emptySet();
}
