// Stand-in for Compose's bring-into-view parts under invented names (ActionRunner kind 1); members called only.
package app.ui.screen;

public interface BringIntoViewParent {
    long getSize();

    long positionOf(long size, geometry.Rect2 rect);
}
