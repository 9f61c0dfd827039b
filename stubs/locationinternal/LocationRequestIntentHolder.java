// Stand-in for a location services update request parcel under an invented name: the values
// TypedParcelCreator reads, kept as given.
package locationinternal;

/**
 * Keeps the seven constructor values in final fields as given, with no checks.
 */
public final class LocationRequestIntentHolder {
    public final int code;
    public final LocationRequestHolder locationRequestHolder;
    public final android.os.IBinder firstBinder;
    public final android.os.IBinder secondBinder;
    public final android.app.PendingIntent pendingIntent;
    public final android.os.IBinder thirdBinder;
    public final String text;

    public LocationRequestIntentHolder(int code, LocationRequestHolder locationRequestHolder, android.os.IBinder firstBinder, android.os.IBinder secondBinder, android.app.PendingIntent pendingIntent, android.os.IBinder thirdBinder, String text) {
        this.code = code;
        this.locationRequestHolder = locationRequestHolder;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.pendingIntent = pendingIntent;
        this.thirdBinder = thirdBinder;
        this.text = text;
    }
}
