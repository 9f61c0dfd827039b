// Stand-in for androidx.lifecycle's CreationExtras.Empty under its obfuscated name: b is the one value.
package u1;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();
}
