// Stand-in for the Google Play services client library's parcel reader, for the format that c
// writes.
package com.google.android.gms.common.a.a;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class b {
    /** Reads the object's opening and gives back the position where the object ends. */
    public static int b(Parcel parcel) {
        int length = parcel.readInt();
        return parcel.dataPosition() + length;
    }

    public static int a(Parcel parcel) {
        return parcel.readInt();
    }

    /** The field id of a header. */
    public static int a(int header) {
        return header;
    }

    /** Skips a field by its length. */
    public static void b(Parcel parcel, int header) {
        int length = Math.max(parcel.readInt(), 0);
        parcel.setDataPosition(parcel.dataPosition() + length);
    }

    public static int e(Parcel parcel, int header) {
        return field(parcel, Parcel::readInt);
    }

    public static boolean c(Parcel parcel, int header) {
        return e(parcel, header) != 0;
    }

    private interface Value<T> {
        T read(Parcel parcel);
    }

    /**
     * Reads a field's value and leaves the parcel at the field's end; a null written with length
     * -1 comes back as null.
     */
    private static <T> T field(Parcel parcel, Value<T> value) {
        int length = parcel.readInt();
        if (length < 0) {
            return null;
        }
        int end = parcel.dataPosition() + length;
        T result = value.read(parcel);
        parcel.setDataPosition(end);
        return result;
    }

    public static String i(Parcel parcel, int header) {
        return field(parcel, Parcel::readString);
    }

    public static IBinder j(Parcel parcel, int header) {
        return field(parcel, Parcel::readStrongBinder);
    }

    public static Bundle k(Parcel parcel, int header) {
        return field(parcel, Parcel::readBundle);
    }

    public static <T> T a(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return field(parcel, creator::createFromParcel);
    }

    public static <T> T[] b(Parcel parcel, int header, final Parcelable.Creator<T> creator) {
        return field(parcel, p -> {
            T[] values = creator.newArray(p.readInt());
            for (int index = 0; index < values.length; index++) {
                if (p.readInt() != 0) {
                    values[index] = creator.createFromParcel(p);
                }
            }
            return values;
        });
    }

    public static class a extends RuntimeException {
        public a(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }
}
