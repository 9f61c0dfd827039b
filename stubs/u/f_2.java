// Stand-in for Compose's spaced-by arrangement under its obfuscated name.
package u;

public class f_2 extends layout.ArrangementSpec {
    public f_2(float space) {
        super(space);
    }
}
