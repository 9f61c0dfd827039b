// Stand-in for Compose's slide offset function wrapper under an invented name; animations do not run here.
package transition;

public final class SlideOffset {
    public SlideOffset(int kind, Object offset) {
    }
}
