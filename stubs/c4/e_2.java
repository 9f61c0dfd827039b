// Stand-in for the type of Compose's empty remember marker (Composer.Empty), under its obfuscated
// name; it also carries the marker's invented type names. I.l_2.y is the one marker.
package c4;

public final class e_2 implements sentinel.EmptyComposerValue, sentinels.EmptyComposerValue,
        app.tokens.EmptyComposerValue, slots.EmptySlot, markers.EmptyMarker, markers.EmptyValue, sentinel.EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
