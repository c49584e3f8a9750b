// Stand-in for the Google Play services signed-in account hint; sign-in is not rebuilt here, so it
// carries nothing.
package com.google.android.gms.a.a.a;

import android.os.Parcel;
import android.os.Parcelable;

public class a_2 implements Parcelable {
    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        public a_2 createFromParcel(Parcel parcel) {
            return new a_2();
        }

        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
    }
}
