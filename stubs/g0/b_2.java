// Stand-in for Compose's PlatformHapticFeedback under its obfuscated name: a performs a feedback type (no vibrator here).
package g0;

public class b_2 implements a_2 {
    public void a(int type) {
    }
}
