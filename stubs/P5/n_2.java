// Stand-in for kotlin-reflect's ClassDescriptorImpl under its obfuscated name; members this project calls only.
package P5;

public final class n_2 {
    public n_2(M5.k_2 container, k6.f_2 name, M5.A_2 modality, int kind, java.util.Collection supertypes, A6.u_2 storageManager) {
    }

    public void I0(Object scope, java.util.Set constructors, Object primary) { throw new UnsupportedOperationException("not in this stand-in"); }
}
