// Stand-in for Play services' parcel writer (a bundle written as present, then its contents) under an
// invented name; app.mapsfactory.ParcelHelper writes a Parcelable the same way.
package maps;

public final class ParcelUtils {
    public static void writeBundle(android.os.Parcel parcel, android.os.Bundle bundle) {
        app.mapsfactory.ParcelHelper.writeParcelable(parcel, bundle);
    }
}
