// Stand-in for Compose's BoxScopeInstance under its obfuscated name: a is the one instance.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final BoxScopeInstance a = BoxScopeInstance.INSTANCE;
}
