// Stand-in for the Google Play services client library's scope: a parcelable scope string.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class h implements Parcelable {
    public static final Parcelable.Creator<h> CREATOR = new Parcelable.Creator<h>() {
        public h createFromParcel(Parcel parcel) {
            return new h(parcel.readString());
        }

        public h[] newArray(int size) {
            return new h[size];
        }
    };
    private final String a;

    /**
     * Accepts a null or empty scope, unlike the library's Scope, which throws on both.
     */
    public h(String scope) {
        this.a = scope;
    }

    public boolean equals(Object o) {
        return o instanceof h && a.equals(((h) o).a);
    }

    public int hashCode() {
        return a.hashCode();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
    }
}
