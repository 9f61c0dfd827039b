/*
 * Turns a haptic id into Android view haptic feedback: id 0 gives LONG_PRESS (0), and the
 * TEXT_HANDLE_MOVE id gives TEXT_HANDLE_MOVE (9). Any other id does nothing.
 */
package view.haptics;

import hapticfeedback.HapticFeedbackTypes;

import android.view.View;

public final class HapticFeedbackHandler implements HapticFeedback {
    public final View view;

    public HapticFeedbackHandler(View view) {
        this.view = view;
    }

    public final void performHaptic(int hapticId) {
        // Long press is checked first, so it wins if TEXT_HANDLE_MOVE also equals 0.
        boolean isLongPress = hapticId == 0;
        boolean isTextHandleMove = hapticId == HapticFeedbackTypes.TEXT_HANDLE_MOVE;
        if (isLongPress) {
            this.view.performHapticFeedback(0);
        } else if (isTextHandleMove) {
            this.view.performHapticFeedback(9);
        }
    }
}
