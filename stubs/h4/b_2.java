// Stand-in for kotlin-reflect's PossiblyInnerType under its obfuscated name: the classifier, its arguments and the
// outer type.
package h4;

public final class b_2 {
    public final M5.i_2 classifier;
    public final java.util.List arguments;
    public final b_2 outerType;

    public b_2(M5.i_2 classifier, java.util.List arguments, b_2 outerType) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.outerType = outerType;
    }
}
