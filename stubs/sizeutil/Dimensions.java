// Stand-in for Coil's Dimension.toPx under its obfuscated name; members this project calls only.
package sizeutil;

public final class Dimensions {
    public static int toPx(Object dimension, Enum scale) { throw new UnsupportedOperationException("not in this stand-in"); }
}
