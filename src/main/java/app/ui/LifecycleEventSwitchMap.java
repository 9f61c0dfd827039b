/*
 * Static lookup from lifecycle event ordinal to a small case number for switches; events other
 * than ON_RESUME and ON_PAUSE map to 0.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;

// Switch table for lifecycle events: ON_RESUME maps to 1, ON_PAUSE to 2.
public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Sized to the enum's length so every ordinal indexes in range.
        int[] iArr = new int[Lifecycle.Event.values().length];
        // NoSuchFieldError is swallowed so class loading still succeeds if a constant is absent at
        // runtime.
        try {
            iArr[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
    }
}
