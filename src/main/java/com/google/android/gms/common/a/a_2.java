/*
 * Parcelable holder pairing a binder with an array of scope objects and a format version. l writes
 * and reads its fields, and the public constructor fixes version 1 and takes the binder from
 * w.asBinder().
 */
package com.google.android.gms.common.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.a.a.a;

import java.util.Set;

public class a_2 implements a {
    public static final Parcelable.Creator CREATOR = new l();
    final IBinder binder;
    final int version;
    final com.google.android.gms.common.api.h[] scopes;

    a_2(int version, IBinder binder, com.google.android.gms.common.api.h[] scopes) {
        this.version = version;
        this.binder = binder;
        this.scopes = scopes;
    }

    /**
     * The set is copied into a presized array, so an empty set yields a zero-length array, not
     * null.
     */
    public a_2(w binder, Set scopes) {
        this(1, binder.asBinder(), (com.google.android.gms.common.api.h[]) scopes.toArray(new com.google.android.gms.common.api.h[scopes.size()]));
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        l.a(this, dest, flags);
    }
}
