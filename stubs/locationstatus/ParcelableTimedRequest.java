// Stand-in for a location services timed request parcel under an invented name: the values
// TypedParcelCreator reads, kept as given.
package locationstatus;

public final class ParcelableTimedRequest {
    public final long limit;
    public final int number;
    public final boolean flag;
    public final String text;
    public final locationinternal.ParcelableContextInfo parcelableContextInfo;

    public ParcelableTimedRequest(long limit, int number, boolean flag, String text, locationinternal.ParcelableContextInfo parcelableContextInfo) {
        this.limit = limit;
        this.number = number;
        this.flag = flag;
        this.text = text;
        this.parcelableContextInfo = parcelableContextInfo;
    }
}
