// Stand-in for kotlin-reflect's TypeConstructor under its obfuscated name: p its parameters.
package B6;

public interface X_2 {
    java.util.List p();

    default M5.h_2 n() {
        throw new UnsupportedOperationException("not in this stand-in");
    }
}
