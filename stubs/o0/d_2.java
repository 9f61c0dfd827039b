// Stand-in for Compose's Owner (the view that hosts the layout nodes) under its obfuscated name, as
// app/callbacks/ZeroArgLambda.kt calls it; members it calls only.
package o0;

public interface d_2 {
    void h(p0.e_2 node);
}
