// Stand-in for Google Maps' BitmapDescriptor under its obfuscated name: a default marker of a hue.
package q3;

public final class b_2 {
    public final float hue;

    public b_2(float hue) {
        this.hue = hue;
    }
}
