// Stand-in for location services' LocationAvailability under an invented name: the values
// TypedParcelCreator reads, kept as given.
package com.google.android.gms.location;

public final class LocationAvailability {
    public final int availabilityCode;
    public final int firstNumber;
    public final int secondNumber;
    public final long value;
    public final locationstatus.ParcelableTimeWindow[] timeWindows;

    public LocationAvailability(int availabilityCode, int firstNumber, int secondNumber, long value, locationstatus.ParcelableTimeWindow[] timeWindows) {
        this.availabilityCode = availabilityCode;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.value = value;
        this.timeWindows = timeWindows;
    }
}
