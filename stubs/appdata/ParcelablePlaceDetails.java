// Stand-in for a Play services data parcel under an invented name (its CREATOR is TypedParcelCreator
// type 27): the values TypedParcelCreator reads, kept as given.
package appdata;

public final class ParcelablePlaceDetails {
    public static final android.os.Parcelable.Creator CREATOR = new app.maps.parcel.TypedParcelCreator(27);
    public final int number;
    public final String name;
    public final long time;
    public final Long longValue;
    public final Float floatValue;
    public final String firstText;
    public final String secondText;
    public final Double doubleValue;

    public ParcelablePlaceDetails(int number, String name, long time, Long longValue, Float floatValue, String firstText, String secondText, Double doubleValue) {
        this.number = number;
        this.name = name;
        this.time = time;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.firstText = firstText;
        this.secondText = secondText;
        this.doubleValue = doubleValue;
    }
}
