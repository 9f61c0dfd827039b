// Stand-in for kotlin-reflect's ClassId under its obfuscated name: b the relative class name, c whether it is local,
// d a nested class's id, h the package name, i the relative name; not built here.
package k6;

public final class b_2 {
    public c_2 b;
    public boolean c;

    public b_2(c_2 packageFqName, f_2 name) {
        throw new UnsupportedOperationException("not in this stand-in");
    }

    public b_2 d(f_2 name) {
        throw new UnsupportedOperationException("not in this stand-in");
    }

    public c_2 h() {
        throw new UnsupportedOperationException("not in this stand-in");
    }

    public c_2 i() {
        throw new UnsupportedOperationException("not in this stand-in");
    }
}
