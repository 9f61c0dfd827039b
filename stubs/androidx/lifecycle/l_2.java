// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under its obfuscated name:
// d() the default factory, e() the default creation extras.
package androidx.lifecycle;

public interface l_2 {
    g0_2 d();

    u1.c_2 e();
}
