// Stand-in for a Play services data parcel under an invented name: the values TypedParcelCreator
// reads, kept as given.
package appdata;

/**
 * Unlike a Play services parcel class, this stub implements no Parcelable and has no CREATOR. It
 * only keeps the values passed to its constructor.
 */
public final class ParcelableCardInfo {
    public final String firstText;
    public final String secondText;
    public final ParcelablePlaceDetails parcelablePlaceDetails;
    public final long firstTime;
    public final boolean flag;
    public final String thirdText;
    public final ParcelableNamedBundle firstBundle;
    public final long secondTime;
    public final ParcelableNamedBundle secondBundle;
    public final long thirdTime;
    public final ParcelableNamedBundle thirdBundle;

    public ParcelableCardInfo(String firstText, String secondText, ParcelablePlaceDetails parcelablePlaceDetails, long firstTime, boolean flag, String thirdText, ParcelableNamedBundle firstBundle, long secondTime, ParcelableNamedBundle secondBundle, long thirdTime, ParcelableNamedBundle thirdBundle) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.parcelablePlaceDetails = parcelablePlaceDetails;
        this.firstTime = firstTime;
        this.flag = flag;
        this.thirdText = thirdText;
        this.firstBundle = firstBundle;
        this.secondTime = secondTime;
        this.secondBundle = secondBundle;
        this.thirdTime = thirdTime;
        this.thirdBundle = thirdBundle;
    }
}
