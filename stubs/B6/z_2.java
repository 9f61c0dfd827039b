// Stand-in for kotlin-reflect's KotlinType under its obfuscated name; members this project calls only.
package B6;

public interface z_2 {
    java.util.List I0();

    default X_2 K0() {
        throw new UnsupportedOperationException("not in this stand-in");
    }

    default Object k() {
        throw new UnsupportedOperationException("not in this stand-in");
    }
}
