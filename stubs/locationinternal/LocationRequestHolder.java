// Stand-in for a location services request holder parcel under an invented name (its CREATOR is
// TypedParcelCreator type 5): the values TypedParcelCreator reads, kept as given.
package locationinternal;

public final class LocationRequestHolder {
    public static final android.os.Parcelable.Creator CREATOR = new app.maps.parcel.TypedParcelCreator(5);
    public final com.google.android.gms.location.LocationRequest locationRequest;
    public final java.util.List sources;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String firstText;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final String secondText;
    public final long limit;

    public LocationRequestHolder(com.google.android.gms.location.LocationRequest locationRequest, java.util.List sources, boolean firstFlag, boolean secondFlag, String firstText, boolean thirdFlag, boolean fourthFlag, String secondText, long limit) {
        this.locationRequest = locationRequest;
        this.sources = sources;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstText = firstText;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.secondText = secondText;
        this.limit = limit;
    }
}
