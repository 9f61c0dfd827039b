// Stand-in for Compose's ImageVector under another invented name; e0.f_2 implements it.
package vector;

public interface ImageIcon extends ImageVector {
}
