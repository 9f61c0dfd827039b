// Stand-in for Play services' parcel writer under an invented name.
package app.mapsfactory;

public final class ParcelHelper {
    public static void writeParcelable(android.os.Parcel parcel, android.os.Parcelable value) {
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
