// Stand-in for Firebase's cycle detector's ComponentNode under its obfuscated name: a the component, b the
// nodes it depends on, c the nodes that depend on it.
package H3;

public final class j_2 {
    public final c_2 a;
    public final java.util.HashSet b = new java.util.HashSet();
    public final java.util.HashSet c = new java.util.HashSet();

    public j_2(c_2 component) {
        this.a = component;
    }
}
