// Stand-in for kotlin-reflect's mock class constructors under its obfuscated name; members this project calls only.
package L5;

public final class a_2 {
    public a_2(A6.u_2 storageManager, P5.n_2 descriptor) {
    }
}
