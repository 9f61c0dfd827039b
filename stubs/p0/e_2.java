// Stand-in for Compose's LayoutNode under its obfuscated name, as app/callbacks/ZeroArgLambda.kt (its
// merged callbacks) calls it: L its owner, G0 its remeasure request; members it calls only.
package p0;

public class e_2 {
    public Object L;

    public void G0() {
    }
}
