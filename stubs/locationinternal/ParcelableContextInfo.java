// Stand-in for location services' calling client parcel (it may nest another) under an invented name
// (its CREATOR is TypedParcelCreator type 7): the values TypedParcelCreator reads, kept as given.
package locationinternal;

public final class ParcelableContextInfo {
    public static final android.os.Parcelable.Creator CREATOR = new app.maps.parcel.TypedParcelCreator(7);
    public final int firstNumber;
    public final int secondNumber;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final int thirdNumber;
    public final java.util.List items;
    public final ParcelableContextInfo parcelableContextInfo;

    public ParcelableContextInfo(int firstNumber, int secondNumber, String firstText, String secondText, String thirdText, int thirdNumber, java.util.List items, ParcelableContextInfo parcelableContextInfo) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.thirdNumber = thirdNumber;
        this.items = items;
        this.parcelableContextInfo = parcelableContextInfo;
    }
}
