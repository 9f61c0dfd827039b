// Stand-in for Navigation's NavHostController under its obfuscated name (the controller NavHost drives);
// the fields that its saved state is restored into (MultiLambda case 11): a_3 the context, d the
// navigator state, e the back stack, m the ids of back stack destinations, n the saved back stacks,
// f whether a deep link was handled.
package x1;

public final class C_2 extends q_2 {
    public android.content.Context a_3;
    public android.os.Bundle d;
    public android.os.Parcelable[] e;
    public final java.util.Map<Integer, String> m = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntryState>> n = new java.util.LinkedHashMap<>();
    public boolean f;
}
