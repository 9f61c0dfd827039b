// Stand-in for a Play services parcel (a name, a binder and two flags) under an invented name: the
// values TypedParcelCreator reads, kept as given.
package app.maps.parcel;

public final class ParcelableBinderFlags {
    public final String name;
    public final android.os.IBinder binder;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ParcelableBinderFlags(String name, android.os.IBinder binder, boolean firstFlag, boolean secondFlag) {
        this.name = name;
        this.binder = binder;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
