/*
 * Account accessor served over binder. The instance method hands out a fixed account only to
 * callers for which f.a returns true, and the static helper queries any accessor for its account.
 */
package com.google.android.gms.common.a;

import android.accounts.Account;
import android.content.Context;
import android.os.Binder;
import android.os.RemoteException;
import android.util.Log;

public class h extends w.a {
    private Account b;
    /**
     * Last uid that passed the check. It starts at 0 and lets repeat calls from that uid skip f.a.
     */
    int a;
    private Context c;

    public h(Context context, Account account) {
        this.c = context;
        this.b = account;
    }

    public static Account a(w accountAccessor) {
        Account account = null;
        if (accountAccessor != null) {
            // Clearing the calling identity makes the outgoing call carry this process's identity,
            // and the finally block restores it even when the call throws.
            long identity = Binder.clearCallingIdentity();
            try {
                account = accountAccessor.a();
            } catch (RemoteException e) {
                Log.w("AccountAccessor", "Remote account accessor probably died");
            } finally {
                Binder.restoreCallingIdentity(identity);
            }
        }
        return account;
    }

    public Account a() {
        int callingUid = Binder.getCallingUid();
        if (callingUid == this.a) {
            return this.b;
        }
        if (com.google.android.gms.common.f.a(this.c, callingUid)) {
            this.a = callingUid;
            return this.b;
        }
        throw new SecurityException("Caller is not GooglePlayServices");
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof h)) {
            return false;
        }
        return this.b.equals(((h) that).b);
    }
}
