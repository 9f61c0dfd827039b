// Stand-in for kotlin-reflect's KotlinClassFinder.Result under its obfuscated name: o the class found.
package d6;

public final class v_2 {
    public final A_2 o;

    public v_2(A_2 found) {
        this.o = found;
    }
}
