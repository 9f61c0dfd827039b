// Stand-in for Compose's TextRange helpers under an obfuscated name: d is the end offset.
package app.core;

public final class C_2 {
    public static int d(long range) {
        return (int) range;
    }
}
