/*
 * A saved-state base class that stores the parent's saved state. EMPTY_STATE stands in for "no
 * parent state".
 */
package view.state;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.ParcelableCreator;

/**
 * Base class for {@link Parcelable} objects representing saved state that wraps
 * a parent's saved state.
 */
public abstract class ViewSavedState implements Parcelable {
    /**
     * Sentinel for a parent with no saved state. It is stored as null when passed to the
     * constructor.
     */
    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();

    public final Parcelable superState;

    /**
     * Constructs a {@link ViewSavedState}.
     */
    public ViewSavedState(Parcelable superState) {
        // A null parent state is rejected. EMPTY_STATE is accepted and turned into a null field.
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        if (superState == EMPTY_STATE) {
            superState = null;
        }

        this.superState = superState;
    }

    public ViewSavedState() {
        this.superState = null;
    }

    public ViewSavedState(Parcel source, ClassLoader classLoader) {
        Parcelable parcelable = source.readParcelable(classLoader);
        // A null read from the Parcel becomes EMPTY_STATE, so this path never leaves the field
        // null.
        this.superState = parcelable != null ? parcelable : EMPTY_STATE;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The parent state is written as stored, which may be null or EMPTY_STATE.
        out.writeParcelable(superState, flags);
    }

    /**
     * {@link Parcelable.Creator} for {@link ViewSavedState}.
     */
    public static final Parcelable.Creator<ViewSavedState> CREATOR = new ParcelableCreator(3);
}
