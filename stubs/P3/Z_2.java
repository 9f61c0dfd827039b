// Stand-in for Kotlin's Intrinsics under its obfuscated name: the same helpers as P3.Intrinsics.
package P3;

public class Z_2 extends Intrinsics {
}
