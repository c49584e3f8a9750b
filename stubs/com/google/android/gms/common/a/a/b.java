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
        parcel.readInt();
        return parcel.readInt();
    }

    public static boolean c(Parcel parcel, int header) {
        return e(parcel, header) != 0;
    }

    /**
     * Reads the field's length and gives back its end, or -1 for a null written with length -1.
     */
    private static int d(Parcel parcel, int header) {
        int length = parcel.readInt();
        return length < 0 ? -1 : parcel.dataPosition() + length;
    }

    public static String i(Parcel parcel, int header) {
        int end = d(parcel, header);
        if (end < 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    public static IBinder j(Parcel parcel, int header) {
        int end = d(parcel, header);
        if (end < 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(end);
        return value;
    }

    public static Bundle k(Parcel parcel, int header) {
        int end = d(parcel, header);
        if (end < 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(end);
        return value;
    }

    public static <T> T a(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = d(parcel, header);
        if (end < 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static <T> T[] b(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = d(parcel, header);
        if (end < 0) {
            return null;
        }
        T[] values = creator.newArray(parcel.readInt());
        for (int index = 0; index < values.length; index++) {
            if (parcel.readInt() != 0) {
                values[index] = creator.createFromParcel(parcel);
            }
        }
        parcel.setDataPosition(end);
        return values;
    }

    public static class a extends RuntimeException {
        public a(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }
}
