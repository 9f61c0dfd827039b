// Stand-in for Play services' SafeParcelReader.ParseException under its obfuscated name.
package Y2;

public final class b_2 extends RuntimeException {
    public b_2(String message, android.os.Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
