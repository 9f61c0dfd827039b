// Stand-in for Compose's LayoutCoordinates under its obfuscated name: M maps a local position to the window.
package n0;

public interface t_2 {
    long M(long position);
}
