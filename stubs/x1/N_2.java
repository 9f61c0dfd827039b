// Stand-in for Navigation's PopUpToBuilder under its obfuscated name: a inclusive, b saveState.
package x1;

public final class N_2 {
    public boolean a;
    public boolean b;
}
