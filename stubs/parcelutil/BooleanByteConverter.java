// Stand-in for Maps' option byte conversion under an invented name: -1 (unset) is null, 0 false, any
// other byte true.
package parcelutil;

public final class BooleanByteConverter {
    public static Boolean toBoolean(byte value) {
        return value == -1 ? null : value != 0;
    }
}
