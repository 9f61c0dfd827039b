// Stand-in for a Play services parcel (two numbers, a name and a flag) under an invented name: the
// values TypedParcelCreator reads, kept as given.
package app.maps.parcel;

public final class ContinuationState {
    public final int firstNumber;
    public final int secondNumber;
    public final String name;
    public final boolean flag;

    public ContinuationState(int firstNumber, int secondNumber, String name, boolean flag) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.name = name;
        this.flag = flag;
    }
}
