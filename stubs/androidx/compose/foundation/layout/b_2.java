// Stand-in for Compose's BoxScopeInstance under its obfuscated name: a is the instance (its align is a).
package androidx.compose.foundation.layout;

public final class b_2 extends BoxScopeInstance {
    public static final b_2 a = new b_2();
}
