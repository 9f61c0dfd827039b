// Stand-in for kotlin-reflect's Name under an invented name; k6.f_2 is one.
package app.reflect.names;

public interface Name {
    static Name identifier(String name) {
        return k6.f_2.e(name);
    }
}
