// Stand-in for Compose's TextUnit helpers under their obfuscated name: c is the value.
package I0;

public final class n_2 {
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
