/*
 * Parcelable response holding a binder, a scopes object from com.google.android.gms.common,
 * consent and remembered flags, and a format version; af parcels it. a() turns the stored binder
 * into a w through w.a.a on every call, and equals compares the scopes object and that result.
 */
package com.google.android.gms.common.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.a.a.a;

public class f implements a {
    public static final Parcelable.Creator CREATOR = new af();
    /**
     * Package-private so af can write the raw binder directly instead of going through a().
     */
    IBinder binder;
    private com.google.android.gms.common.a_2 binderScopes;
    private boolean consentGiven;
    private boolean remembered;
    final int version;

    public f(int version) {
        // The int goes into the a_2 constructor with a null second argument. This object's own
        // version is set to 1 by the chained constructor.
        this(new com.google.android.gms.common.a_2(version, null));
    }

    f(int version, IBinder binder, com.google.android.gms.common.a_2 binderScopes, boolean consentGiven, boolean remembered) {
        this.version = version;
        this.binder = binder;
        this.binderScopes = binderScopes;
        this.consentGiven = consentGiven;
        this.remembered = remembered;
    }

    public f(com.google.android.gms.common.a_2 binderScopes) {
        // Public construction fixes version 1, no binder and both flags false.
        this(1, null, binderScopes, false, false);
    }

    public w a() {
        return w.a.a(this.binder);
    }

    public com.google.android.gms.common.a_2 b() {
        return this.binderScopes;
    }

    public boolean c() {
        return this.consentGiven;
    }

    public boolean d() {
        return this.remembered;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof f) {
            f that = (f) o;
            // Throws NullPointerException if binderScopes is null or if a() returns null for this object.
            if (this.binderScopes.equals(that.binderScopes) && a().equals(that.a())) {
                return true;
            }
            return false;
        }
        return false;
    }

    public void writeToParcel(Parcel dest, int flags) {
        af.a(this, dest, flags);
    }
}
