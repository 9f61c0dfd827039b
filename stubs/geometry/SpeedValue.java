// Stand-in for Compose's Size, packed in a long (two floats) under its obfuscated name; members this project calls only.
package geometry;

public final class SpeedValue {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public long packedValue;

    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
