// Stand-in for a Maps parcel holding a text under an invented name: the values TypedParcelCreator
// reads, kept as given.
package mapmodel;

public final class ParcelableNamedPlace {
    public final String text;

    public ParcelableNamedPlace(String text) {
        this.text = text;
    }
}
