// Stand-in for location services' LocationRequest under an invented name (its CREATOR is
// TypedParcelCreator type 12): the values TypedParcelCreator reads, kept as given.
package com.google.android.gms.location;

public final class LocationRequest {
    public static final android.os.Parcelable.Creator CREATOR = new app.maps.parcel.TypedParcelCreator(12);
    /**
     * The values are public final fields here, whereas the library's LocationRequest keeps its
     * values private behind getters such as getPriority and getIntervalMillis.
     */
    public final int priority;
    public final long interval;
    public final long fastestInterval;
    public final long waitTime;
    public final long firstLimit;
    public final long secondLimit;
    public final int countLimit;
    public final float threshold;
    public final boolean firstFlag;
    public final long duration;
    public final int firstMode;
    public final int secondMode;
    public final String text;
    public final boolean secondFlag;
    public final android.os.WorkSource workSource;
    public final locationinternal.ParcelableContextInfo parcelableContextInfo;

    public LocationRequest(int priority, long interval, long fastestInterval, long waitTime, long firstLimit, long secondLimit, int countLimit, float threshold, boolean firstFlag, long duration, int firstMode, int secondMode, String text, boolean secondFlag, android.os.WorkSource workSource, locationinternal.ParcelableContextInfo parcelableContextInfo) {
        this.priority = priority;
        this.interval = interval;
        this.fastestInterval = fastestInterval;
        this.waitTime = waitTime;
        this.firstLimit = firstLimit;
        this.secondLimit = secondLimit;
        this.countLimit = countLimit;
        this.threshold = threshold;
        this.firstFlag = firstFlag;
        this.duration = duration;
        this.firstMode = firstMode;
        this.secondMode = secondMode;
        this.text = text;
        this.secondFlag = secondFlag;
        this.workSource = workSource;
        this.parcelableContextInfo = parcelableContextInfo;
    }
}
