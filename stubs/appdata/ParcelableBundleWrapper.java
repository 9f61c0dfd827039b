// Stand-in for a Play services parcel holding a bundle under an invented name (its CREATOR is
// TypedParcelCreator type 24): the values TypedParcelCreator reads, kept as given.
package appdata;

public final class ParcelableBundleWrapper {
    public static final android.os.Parcelable.Creator CREATOR = new app.maps.parcel.TypedParcelCreator(24);
    public final android.os.Bundle bundle;

    public ParcelableBundleWrapper(android.os.Bundle bundle) {
        this.bundle = bundle;
    }
}
