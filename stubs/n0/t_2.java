// Stand-in for Compose's LayoutCoordinates under its obfuscated name: M and h map a local position to the window.
package n0;

public interface t_2 {
    long M(long position);

    /** localToWindow. */
    default long h(long position) {
        return M(position);
    }
}
