// Stand-in for a Play services parcel (a named number and value) under an invented name: the values
// TypedParcelCreator reads, kept as given.
package appdata;

public final class ParcelableTaggedValue {
    public final int number;
    public final long value;
    public final String name;

    public ParcelableTaggedValue(int number, long value, String name) {
        this.number = number;
        this.value = value;
        this.name = name;
    }
}
