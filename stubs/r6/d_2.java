// Stand-in for kotlin-reflect's DescriptorUtils (f the class id of a classifier) under its obfuscated name.
package r6;

public final class d_2 {
    public static k6.b_2 f(M5.f_2 classifier) {
        throw new UnsupportedOperationException("not in this stand-in");
    }
}
