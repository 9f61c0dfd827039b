// Stand-in for Play services' safe-parcel reader under an invented name, as app/maps/parcel's
// TypedParcelCreator calls it. An object is a header int, then fields up to the end it gives; each
// field is a header int (its id in the low 16 bits, its size in the high 16, or 0xFFFF and the size in
// the next int) and then its data.
package parcelutil;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int readFieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    public static int validateHeader(Parcel parcel) {
        int size = readFieldSize(parcel, parcel.readInt());
        int start = parcel.dataPosition();
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void ensureFieldSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size);
        }
    }

    public static void ensureHeaderSize(Parcel parcel, int header, int expected) {
        ensureFieldSize(parcel, readFieldSize(parcel, header), expected);
    }

    public static int readIntField(Parcel parcel, int header) {
        ensureHeaderSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBooleanField(Parcel parcel, int header) {
        return readIntField(parcel, header) != 0;
    }

    public static byte readByteField(Parcel parcel, int header) {
        return (byte) readIntField(parcel, header);
    }

    public static long readLongField(Parcel parcel, int header) {
        ensureHeaderSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static float readFloatField(Parcel parcel, int header) {
        ensureHeaderSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static Float readFloatObjectField(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        if (size == 0) {
            return null;
        }
        ensureFieldSize(parcel, size, 4);
        return parcel.readFloat();
    }

    /** Reads a variable-size field with read, then moves to its end; a size of 0 is null. */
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

    public static String readStringField(Parcel parcel, int header) {
        return readSized(parcel, header, parcel::readString);
    }

    public static IBinder readBinderField(Parcel parcel, int header) {
        return readSized(parcel, header, parcel::readStrongBinder);
    }

    public static Bundle readBundleField(Parcel parcel, int header) {
        return readSized(parcel, header, parcel::readBundle);
    }

    public static Object readParcelableField(Parcel parcel, int header, Parcelable.Creator creator) {
        return readSized(parcel, header, () -> creator.createFromParcel(parcel));
    }

    public static <T> ArrayList<T> readTypedListField(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readSized(parcel, header, () -> parcel.createTypedArrayList(creator));
    }

    public static Object[] readTypedArrayField(Parcel parcel, int header, Parcelable.Creator creator) {
        return readSized(parcel, header, () -> parcel.createTypedArray(creator));
    }
}
