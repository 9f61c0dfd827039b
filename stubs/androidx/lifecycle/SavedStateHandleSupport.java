// Stand-in for androidx.lifecycle's SavedStateHandleSupport: createSavedStateHandle(extras).
package androidx.lifecycle;

public final class SavedStateHandleSupport {
    public static SavedStateHandle createSavedStateHandle(u1.CreationExtras extras) {
        // Extras are ignored here and the handle is always empty; the library restores saved state
        // from them.
        return new SavedStateHandle();
    }
}
