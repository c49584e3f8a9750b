/*
 * Immutable parcelable request with a client version, an account-accessor binder, a scope array,
 * an extras bundle, a package name and a format version. j writes it under ids 1 to 6 and rebuilds
 * it through the package-private constructor.
 */
package com.google.android.gms.common.a;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.a.a.a;

public class g implements a {
    public static final Parcelable.Creator CREATOR = new j();
    /**
     * Package-private because j reads it directly; unlike the other fields it has no getter.
     */
    final IBinder binder;
    private final int clientVersion;
    private final Bundle extras;
    private final String packageName;
    private final com.google.android.gms.common.api.h[] scopes;
    final int version;

    g(int version, int clientVersion, IBinder binder, com.google.android.gms.common.api.h[] scopes, Bundle extras, String packageName) {
        this.version = version;
        this.clientVersion = clientVersion;
        this.binder = binder;
        this.scopes = scopes;
        this.extras = extras;
        this.packageName = packageName;
    }

    public g(w accountAccessor, com.google.android.gms.common.api.h[] scopes, String packageName, Bundle extras) {
        // Fixes version 1 and takes the client version from c.VERSION_CODE. A null accessor is
        // stored as a null binder rather than dereferenced.
        this(1, com.google.android.gms.common.c.VERSION_CODE, accountAccessor == null ? null : accountAccessor.asBinder(), scopes, extras, packageName);
    }

    public int a() {
        return this.clientVersion;
    }

    public com.google.android.gms.common.api.h[] b() {
        return this.scopes;
    }

    public String c() {
        return this.packageName;
    }

    public Bundle d() {
        return this.extras;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        j.a(this, dest, flags);
    }
}
