package com.google.android.gms.common.a;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.a.a.a;

/**
 * Immutable request holding an account, an int value and scope data; the public constructor always
 * writes version 2.
 */
public class e implements a {
    public static final Parcelable.Creator CREATOR = new ae();
    final int a;
    private final Account b;
    private final int c;
    private final com.google.android.gms.a.a.a.a_2 d;

    e(int version, Account account, int cookieValue, com.google.android.gms.a.a.a.a_2 binderScopes) {
        this.a = version;
        this.b = account;
        this.c = cookieValue;
        this.d = binderScopes;
    }

    /**
     * Version 2 is fixed here; the package-private constructor is used by the parcel reader to
     * keep whatever version was received.
     */
    public e(Account account, int cookieValue, com.google.android.gms.a.a.a.a_2 binderScopes) {
        this(2, account, cookieValue, binderScopes);
    }

    public Account a() {
        return this.b;
    }

    public int b() {
        return this.c;
    }

    public com.google.android.gms.a.a.a.a_2 c() {
        return this.d;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        ae.a(this, dest, flags);
    }
}
