// Stand-in for a location services result parcel (its status) under an invented name: the values
// TypedParcelCreator reads, kept as given.
package locationinternal;

public final class ParcelableStatusResult {
    public final com.google.android.gms.common.api.Status status;

    public ParcelableStatusResult(com.google.android.gms.common.api.Status status) {
        this.status = status;
    }
}
