// Stand-in for Compose's Arrangement under its obfuscated name: a Top, e and g the two fixed
// horizontal-or-vertical arrangements the code reads, g(space) spacedBy.
package u;

public final class i_2 {
    public static final layout.VerticalArrangement a = new layout.VerticalArrangement() { };
    public static final c_2 e = new c_2() { };
    public static final c_2 g = new c_2() { };

    public static f_2 g(float space) {
        return new f_2(space);
    }
}
