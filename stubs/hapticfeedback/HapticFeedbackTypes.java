// Stand-in for Compose's HapticFeedbackType values under an invented name: 0 is LongPress.
package hapticfeedback;

public final class HapticFeedbackTypes {
    public static final int TEXT_HANDLE_MOVE = 9;
}
