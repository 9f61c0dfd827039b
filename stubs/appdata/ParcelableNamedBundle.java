// Stand-in for a Play services data parcel (a name, a bundle, an origin and a time) under an invented
// name (its CREATOR is TypedParcelCreator type 25): the values TypedParcelCreator reads, kept as
// given.
package appdata;

public final class ParcelableNamedBundle {
    public static final android.os.Parcelable.Creator CREATOR = new app.maps.parcel.TypedParcelCreator(25);
    public final String name;
    public final ParcelableBundleWrapper parcelableBundleWrapper;
    public final String origin;
    public final long time;

    public ParcelableNamedBundle(String name, ParcelableBundleWrapper parcelableBundleWrapper, String origin, long time) {
        this.name = name;
        this.parcelableBundleWrapper = parcelableBundleWrapper;
        this.origin = origin;
        this.time = time;
    }
}
