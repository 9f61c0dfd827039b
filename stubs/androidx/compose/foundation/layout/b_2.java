// Stand-in for Compose's BoxScopeInstance under its obfuscated name: a is the instance, a(...) is align.
package androidx.compose.foundation.layout;

public final class b_2 extends BoxScopeInstance {
    public static final b_2 a = new b_2();

    public U.q_2 a(U.q_2 modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
