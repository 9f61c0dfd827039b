// Stand-in for Play services' safe-parcel reader under an invented name, as app/maps/parcel's
// TypedParcelCreator calls it; its members forward to the reader app.ui.sirens.ArrayUtils holds. An object
// is a header int, then fields up to the end it gives; each field is a header int (its id in the low 16
// bits, its size in the high 16, or 0xFFFF and the size in the next int) and then its data.
package parcelutil;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int readFieldSize(Parcel parcel, int header) {
        return app.ui.sirens.ArrayUtils.readSize(parcel, header);
    }

    public static int validateHeader(Parcel parcel) {
        return app.ui.sirens.ArrayUtils.validateObjectHeader(parcel);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        app.ui.sirens.ArrayUtils.ensureAtEnd(parcel, end);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        app.ui.sirens.ArrayUtils.skipUnknownField(parcel, header);
    }

    public static void ensureFieldSize(Parcel parcel, int size, int expected) {
        app.ui.sirens.ArrayUtils.checkSize(parcel, size, expected);
    }

    public static void ensureHeaderSize(Parcel parcel, int header, int expected) {
        app.ui.sirens.ArrayUtils.checkFieldSize(parcel, header, expected);
    }

    public static int readIntField(Parcel parcel, int header) {
        return app.ui.sirens.ArrayUtils.readInt(parcel, header);
    }

    public static boolean readBooleanField(Parcel parcel, int header) {
        return app.ui.sirens.ArrayUtils.readBoolean(parcel, header);
    }

    public static byte readByteField(Parcel parcel, int header) {
        return app.ui.sirens.ArrayUtils.readByte(parcel, header);
    }

    public static long readLongField(Parcel parcel, int header) {
        return app.ui.sirens.ArrayUtils.readLong(parcel, header);
    }

    public static float readFloatField(Parcel parcel, int header) {
        return app.ui.sirens.ArrayUtils.readFloat(parcel, header);
    }

    public static Float readFloatObjectField(Parcel parcel, int header) {
        return app.ui.sirens.ArrayUtils.readFloatObject(parcel, header);
    }

    public static String readStringField(Parcel parcel, int header) {
        return app.ui.sirens.ArrayUtils.createString(parcel, header);
    }

    public static IBinder readBinderField(Parcel parcel, int header) {
        return app.ui.sirens.ArrayUtils.readBinder(parcel, header);
    }

    public static Bundle readBundleField(Parcel parcel, int header) {
        return app.ui.sirens.ArrayUtils.createBundle(parcel, header);
    }

    public static Object readParcelableField(Parcel parcel, int header, Parcelable.Creator creator) {
        return app.ui.sirens.ArrayUtils.createParcelable(parcel, header, creator);
    }

    /** Reads a variable-size field with read, then moves to its end; a size of 0 is null (as createParcelable). */
    private static <T> T readSized(Parcel parcel, int header, java.util.function.Supplier<T> read) {
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = read.get();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> ArrayList<T> readTypedListField(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readSized(parcel, header, () -> parcel.createTypedArrayList(creator));
    }

    public static Object[] readTypedArrayField(Parcel parcel, int header, Parcelable.Creator creator) {
        return readSized(parcel, header, () -> parcel.createTypedArray(creator));
    }
}
