// Stand-in for a Play services parcel (two numbers and an intent) under an invented name: the values
// TypedParcelCreator reads, kept as given.
package intentresult;

public final class ParcelableIntentHolder {
    public final int firstNumber;
    public final int secondNumber;
    public final android.content.Intent intent;

    public ParcelableIntentHolder(int firstNumber, int secondNumber, android.content.Intent intent) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.intent = intent;
    }
}
