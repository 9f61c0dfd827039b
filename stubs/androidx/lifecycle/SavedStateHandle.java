// Stand-in for androidx.lifecycle's SavedStateHandle (no members are called).
package androidx.lifecycle;

public final class SavedStateHandle {
}
