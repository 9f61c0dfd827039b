// Stand-in for Compose's Slide under an invented name; animations do not run here.
package transition;

public final class SlideSpec {
    public SlideSpec(Object animationSpec, Object slideOffset) {
    }
}
