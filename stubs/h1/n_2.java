// Stand-in for kotlin-reflect's module-bound lazy lookup under its obfuscated name; members this project calls only.
package h1;

public final class n_2 {
    public n_2(A6.u_2 storageManager, M5.B_2 module) {
    }
}
