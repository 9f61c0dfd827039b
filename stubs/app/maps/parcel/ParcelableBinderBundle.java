// Stand-in for a Play services parcel (a name, three flags and a binder) under an invented name: the
// values TypedParcelCreator reads, kept as given.
package app.maps.parcel;

public final class ParcelableBinderBundle {
    public final String name;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final android.os.IBinder binder;
    public final boolean thirdFlag;

    public ParcelableBinderBundle(String name, boolean firstFlag, boolean secondFlag, android.os.IBinder binder, boolean thirdFlag) {
        this.name = name;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.binder = binder;
        this.thirdFlag = thirdFlag;
    }
}
