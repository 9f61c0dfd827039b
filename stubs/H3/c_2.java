// Stand-in for Firebase's Component under its obfuscated name: b the types it provides, c its dependencies,
// e its kind (non-zero: contributes to a set).
package H3;

public final class c_2 {
    public final java.util.Set b;
    public final java.util.Set c;
    public final int e;

    public c_2(java.util.Set provided, java.util.Set dependencies, int kind) {
        this.b = provided;
        this.c = dependencies;
        this.e = kind;
    }
}
