// Stand-in for Compose's view parts (ActionRunner kind 5) under invented names; members called only.
package platform;

public class ComposeView extends android.widget.FrameLayout {
    public ComposeView(android.content.Context context) {
        super(context);
    }
}
