// Stand-in for Kotlin's Ref.LongRef under its obfuscated name: y is the element.
package w5;

public final class x_2 {
    public long y;
}
