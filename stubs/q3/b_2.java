// Stand-in for Google Maps' BitmapDescriptor under its obfuscated name: holds what it was made from.
package q3;

public class b_2 implements mapmodel.BitmapDescriptor {
    public final Object source;

    public b_2(Object source) {
        this.source = source;
    }
}
