// Stand-in for a location services request parcel under an invented name: the values
// TypedParcelCreator reads, kept as given.
package locationinternal;

public final class ParcelablePendingIntentRequest {
    public final int code;
    public final android.os.IBinder firstBinder;
    public final android.os.IBinder secondBinder;
    public final android.app.PendingIntent pendingIntent;
    public final String firstText;
    public final String secondText;

    public ParcelablePendingIntentRequest(int code, android.os.IBinder firstBinder, android.os.IBinder secondBinder, android.app.PendingIntent pendingIntent, String firstText, String secondText) {
        this.code = code;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.pendingIntent = pendingIntent;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
