// Stand-in for a Play services parcel (a named number and value) under an invented name (its CREATOR
// is TypedParcelCreator type 0): the values TypedParcelCreator reads, kept as given.
package app.maps.parcel;

public final class TaggedParcelItem {
    public static final android.os.Parcelable.Creator CREATOR = new app.maps.parcel.TypedParcelCreator(0);
    public final int number;
    public final long value;
    public final String name;

    public TaggedParcelItem(int number, long value, String name) {
        this.number = number;
        this.value = value;
        this.name = name;
    }
}
