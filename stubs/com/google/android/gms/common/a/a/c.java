// Stand-in for the Google Play services client library's parcel writer. The format is this
// project's own: an object opens with an int that later holds its length in bytes; each field is
// its id, an int holding the field's length in bytes (-1 for a null that is written), then the value.
package com.google.android.gms.common.a.a;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class c {
    public static int a(Parcel parcel) {
        int start = parcel.dataPosition();
        parcel.writeInt(0);
        return start;
    }

    public static void a(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start - 4);
        parcel.setDataPosition(end);
    }

    private static int b(Parcel parcel, int id) {
        parcel.writeInt(id);
        return a(parcel);
    }

    /**
     * A null value is left out, or written as a field of length -1 when writeNull is set.
     */
    private static boolean d(Parcel parcel, int id, Object value, boolean writeNull) {
        if (value == null && writeNull) {
            parcel.writeInt(id);
            parcel.writeInt(-1);
        }
        return value != null;
    }

    public static void a(Parcel parcel, int id, int value) {
        int start = b(parcel, id);
        parcel.writeInt(value);
        a(parcel, start);
    }

    public static void a(Parcel parcel, int id, boolean value) {
        a(parcel, id, value ? 1 : 0);
    }

    public static void a(Parcel parcel, int id, String value, boolean writeNull) {
        if (d(parcel, id, value, writeNull)) {
            int start = b(parcel, id);
            parcel.writeString(value);
            a(parcel, start);
        }
    }

    public static void a(Parcel parcel, int id, IBinder value, boolean writeNull) {
        if (d(parcel, id, value, writeNull)) {
            int start = b(parcel, id);
            parcel.writeStrongBinder(value);
            a(parcel, start);
        }
    }

    public static void a(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (d(parcel, id, value, writeNull)) {
            int start = b(parcel, id);
            parcel.writeBundle(value);
            a(parcel, start);
        }
    }

    public static void a(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (d(parcel, id, value, writeNull)) {
            int start = b(parcel, id);
            value.writeToParcel(parcel, flags);
            a(parcel, start);
        }
    }

    /**
     * The count, then each element behind a 1, or a 0 for a null element.
     */
    public static void a(Parcel parcel, int id, Parcelable[] values, int flags, boolean writeNull) {
        if (d(parcel, id, values, writeNull)) {
            int start = b(parcel, id);
            parcel.writeInt(values.length);
            for (Parcelable value : values) {
                parcel.writeInt(value == null ? 0 : 1);
                if (value != null) {
                    value.writeToParcel(parcel, flags);
                }
            }
            a(parcel, start);
        }
    }
}
