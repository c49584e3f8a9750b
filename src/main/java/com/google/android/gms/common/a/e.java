/*
 * Immutable parcelable carrying an account, an int cookie value, a binder-scopes object and a
 * format version; ae writes and reads it. The public constructor always stamps version 2, while ae
 * uses the package-private one to keep whatever version the parcel held.
 */
package com.google.android.gms.common.a;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.a.a.a;

public class e implements a {
    public static final Parcelable.Creator CREATOR = new ae();
    final int version;
    private final Account account;
    private final int cookieValue;
    private final com.google.android.gms.a.a.a.a_2 binderScopes;

    e(int version, Account account, int cookieValue, com.google.android.gms.a.a.a.a_2 binderScopes) {
        this.version = version;
        this.account = account;
        this.cookieValue = cookieValue;
        this.binderScopes = binderScopes;
    }

    public e(Account account, int cookieValue, com.google.android.gms.a.a.a.a_2 binderScopes) {
        this(2, account, cookieValue, binderScopes);
    }

    public Account a() {
        return this.account;
    }

    /**
     * ae writes this under id 3 and passes it back as userId when reading.
     */
    public int b() {
        return this.cookieValue;
    }

    public com.google.android.gms.a.a.a.a_2 c() {
        return this.binderScopes;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        ae.a(this, dest, flags);
    }
}
