// Stand-in for a Play services parcel holding a bundle under an invented name: the values
// TypedParcelCreator reads, kept as given.
package appdata;

public final class ParcelableBundleHolder {
    public final android.os.Bundle bundle;

    public ParcelableBundleHolder(android.os.Bundle bundle) {
        this.bundle = bundle;
    }
}
