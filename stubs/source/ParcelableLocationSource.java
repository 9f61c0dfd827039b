// Stand-in for location services' client identity parcel under an invented name, as TypedParcelCreator
// reads a list of them; its own creator is not in this project, so reading one throws.
package source;

public final class ParcelableLocationSource {
    public static final android.os.Parcelable.Creator<ParcelableLocationSource> CREATOR = new android.os.Parcelable.Creator<ParcelableLocationSource>() {
        @Override
        public ParcelableLocationSource createFromParcel(android.os.Parcel source) {
            throw new UnsupportedOperationException("a client identity is not read here");
        }

        @Override
        public ParcelableLocationSource[] newArray(int size) {
            return new ParcelableLocationSource[size];
        }
    };
}
