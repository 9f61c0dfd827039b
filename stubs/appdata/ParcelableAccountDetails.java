// Stand-in for a Play services data parcel under an invented name: the values TypedParcelCreator
// reads, kept as given.
package appdata;

/**
 * Unlike a Play services parcel class, this stub implements no Parcelable and has no CREATOR or
 * writeToParcel. It only holds the constructor's values as given, so it can be built in code but
 * is never written to or read from a Parcel here.
 */
public final class ParcelableAccountDetails {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final long firstValue;
    public final long secondValue;
    public final String fifthText;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final long thirdValue;
    public final String sixthText;
    public final long fourthValue;
    public final long fifthValue;
    public final int firstNumber;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final String seventhText;
    public final Boolean optionalFlag;
    public final long sixthValue;
    public final java.util.List<String> textList;
    public final String eighthText;
    public final String ninthText;
    public final String tenthText;
    public final String eleventhText;
    public final boolean fifthFlag;
    public final long seventhValue;
    public final int secondNumber;
    public final String twelfthText;
    public final int thirdNumber;
    public final long eighthValue;

    public ParcelableAccountDetails(String firstText, String secondText, String thirdText, String fourthText, long firstValue, long secondValue, String fifthText, boolean firstFlag, boolean secondFlag, long thirdValue, String sixthText, long fourthValue, long fifthValue, int firstNumber, boolean thirdFlag, boolean fourthFlag, String seventhText, Boolean optionalFlag, long sixthValue, java.util.List<String> textList, String eighthText, String ninthText, String tenthText, String eleventhText, boolean fifthFlag, long seventhValue, int secondNumber, String twelfthText, int thirdNumber, long eighthValue) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.fifthText = fifthText;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdValue = thirdValue;
        this.sixthText = sixthText;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.firstNumber = firstNumber;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.seventhText = seventhText;
        this.optionalFlag = optionalFlag;
        this.sixthValue = sixthValue;
        this.textList = textList;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.eleventhText = eleventhText;
        this.fifthFlag = fifthFlag;
        this.seventhValue = seventhValue;
        this.secondNumber = secondNumber;
        this.twelfthText = twelfthText;
        this.thirdNumber = thirdNumber;
        this.eighthValue = eighthValue;
    }
}
