// Stand-in for a merged Parcelable creator of androidx under an invented name; members that
// view.state.ViewSavedState calls only: type 3 reads an AbsSavedState, which holds no parent state.
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import view.state.ViewSavedState;

public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    public final int type;

    public ParcelableCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (source.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return ViewSavedState.EMPTY_STATE;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new ViewSavedState[size];
    }
}
