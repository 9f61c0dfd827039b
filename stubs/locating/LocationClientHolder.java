// Stand-in for Play services' location client holder (its context) under its obfuscated name; members this project calls only.
package locating;

public final class LocationClientHolder {
    public android.content.Context context;
}
