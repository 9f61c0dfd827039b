// Stand-in for Coil's BitmapFactory.Options helpers under its obfuscated name; members this project calls only.
package compat;

public final class BitmapOptionsCompat {
    public static void setColorSpace(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
