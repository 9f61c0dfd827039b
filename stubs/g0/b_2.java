// Stand-in for Compose's PlatformHapticFeedback under its obfuscated name: a performs a feedback type
// on the host's view through view.haptics.HapticFeedbackHandler (without a host view, nothing).
package g0;

public class b_2 implements a_2 {
    public final view.haptics.HapticFeedbackHandler handler;

    public b_2() {
        this(null);
    }

    public b_2(android.view.View view) {
        this.handler = view == null ? null : new view.haptics.HapticFeedbackHandler(view);
    }

    public void a(int type) {
        if (handler != null) {
            handler.performHaptic(type);
        }
    }
}
