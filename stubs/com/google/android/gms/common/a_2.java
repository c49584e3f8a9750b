// Stand-in for the Google Play services client library's connection result: a status code and the
// pending intent that resolves it.
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.a.ac;

import java.util.Arrays;

public final class a_2 implements Parcelable {
    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        public a_2 createFromParcel(Parcel parcel) {
            return new a_2(parcel.readInt(), PendingIntent.readPendingIntentOrNullFromParcel(parcel));
        }

        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
    private final int a;
    private final PendingIntent b;

    public a_2(int statusCode, PendingIntent resolution) {
        this.a = statusCode;
        this.b = resolution;
    }

    public boolean equals(Object o) {
        return o instanceof a_2 && a == ((a_2) o).a && ac.a(b, ((a_2) o).b);
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{a, b});
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        PendingIntent.writePendingIntentOrNullToParcel(b, dest);
    }
}
