/*
 * Mutable request describing a service connection: a service id, client and format versions, the
 * caller's package, an account or account-accessor binder, scopes and extras. Callers start from
 * the public constructor, which sets version 2 and the client version, then chain setters that
 * each return this. q parcels it, and the full constructor rebuilds it from a parcel.
 */
package com.google.android.gms.common.a;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.a.a.a;

import java.util.Collection;

public class d implements a {
    public static final Parcelable.Creator CREATOR = new q();
    IBinder accountBinder;
    Account account;
    int clientVersion;
    Bundle extras;
    String packageName;
    final int serviceId;
    com.google.android.gms.common.api.h[] scopes;
    final int version;

    public d(int serviceId) {
        this.version = 2;
        this.clientVersion = com.google.android.gms.common.c.VERSION_CODE;
        this.serviceId = serviceId;
    }

    d(int version, int serviceId, int clientVersion, String packageName, IBinder accountBinder, com.google.android.gms.common.api.h[] scopes, Bundle extras, Account account) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.packageName = packageName;
        // Older requests only carry the accessor binder, so the account is resolved from it.
        if (version < 2) {
            this.account = a(accountBinder);
        } else {
            this.accountBinder = accountBinder;
            this.account = account;
        }
        this.scopes = scopes;
        this.extras = extras;
    }

    /**
     * Resolves the account through h.a, which clears the calling identity for the remote call and
     * returns null if that call throws RemoteException. A null binder gives null.
     */
    private Account a(IBinder accountBinder) {
        if (accountBinder != null) {
            return h.a(w.a.a(accountBinder));
        }
        return null;
    }

    public d a(Account account) {
        this.account = account;
        return this;
    }

    public d a(Bundle extras) {
        this.extras = extras;
        return this;
    }

    public d a(w accountAccessor) {
        // A null accessor leaves any previously set binder in place.
        if (accountAccessor != null) {
            this.accountBinder = accountAccessor.asBinder();
        }
        return this;
    }

    public d a(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public d a(Collection scopes) {
        // The collection is copied into a new presized array, so the request's array is separate
        // from the collection.
        this.scopes = (com.google.android.gms.common.api.h[]) scopes.toArray(new com.google.android.gms.common.api.h[scopes.size()]);
        return this;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        q.a(this, dest, flags);
    }
}
