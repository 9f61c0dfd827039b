// Stand-in for a location services status window parcel under an invented name (its CREATOR is
// TypedParcelCreator type 9): the values TypedParcelCreator reads, kept as given.
package locationstatus;

public final class ParcelableTimeWindow {
    public static final android.os.Parcelable.Creator CREATOR = new app.maps.parcel.TypedParcelCreator(9);
    public final int firstNumber;
    public final int secondNumber;
    public final long firstValue;
    public final long secondValue;

    public ParcelableTimeWindow(int firstNumber, int secondNumber, long firstValue, long secondValue) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
