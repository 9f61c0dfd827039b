// Stand-in for Compose's ReusableGraphicsLayerScope under its obfuscated name: e sets the shadow
// elevation (not drawn here).
package a0;

public final class N_2 implements C_2 {
    public float shadowElevation;

    public void e(float elevation) {
        shadowElevation = elevation;
    }
}
