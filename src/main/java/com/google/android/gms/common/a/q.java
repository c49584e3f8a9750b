/*
 * Parcelable creator that writes and reads d objects as numbered fields 1 to 8: version, service
 * id, client version, package name, account binder, scopes array, extras bundle and account. a(d,
 * Parcel, int) writes each field under its number, and a(Parcel) reads fields until the recorded
 * end and sorts them by number, so both sides must keep the same numbers. createFromParcel and
 * newArray only pass through to the typed methods.
 */
package com.google.android.gms.common.a;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.a.a.b;
import com.google.android.gms.common.a.a.c;
import com.google.android.gms.common.api.h;

public class q implements Parcelable.Creator {
    static void a(d serviceRequest, Parcel dest, int flags) {
        // This position is passed back to c.a(dest, headerStart) once all fields are written.
        int headerStart = c.a(dest);
        c.a(dest, 1, serviceRequest.version);
        c.a(dest, 2, serviceRequest.serviceId);
        c.a(dest, 3, serviceRequest.clientVersion);
        c.a(dest, 4, serviceRequest.packageName, false);
        c.a(dest, 5, serviceRequest.accountBinder, false);
        // Written under number 6 and read back under the same number through h.CREATOR into
        // servicesArray.
        c.a(dest, 6, serviceRequest.scopes, flags, false);
        c.a(dest, 7, serviceRequest.extras, false);
        c.a(dest, 8, serviceRequest.account, flags, false);
        c.a(dest, headerStart);
    }

    public d a(Parcel parcel) {
        int clientVersion = 0;
        Account account = null;
        int end = b.b(parcel);
        Bundle extras = null;
        h[] servicesArray = null;
        IBinder accountBinder = null;
        String packageName = null;
        int serviceId = 0;
        int version = 0;
        // Fields may arrive in any order. A repeated number overwrites the earlier value, and a
        // missing field keeps its default of 0 or null.
        while (parcel.dataPosition() < end) {
            int readIndex = b.a(parcel);
            switch (b.a(readIndex)) {
                case 1:
                    version = b.e(parcel, readIndex);
                    break;
                case 2:
                    serviceId = b.e(parcel, readIndex);
                    break;
                case 3:
                    clientVersion = b.e(parcel, readIndex);
                    break;
                case 4:
                    packageName = b.i(parcel, readIndex);
                    break;
                case 5:
                    accountBinder = b.j(parcel, readIndex);
                    break;
                case 6:
                    servicesArray = b.b(parcel, readIndex, h.CREATOR);
                    break;
                case 7:
                    extras = b.k(parcel, readIndex);
                    break;
                case 8:
                    account = b.a(parcel, readIndex, Account.CREATOR);
                    break;
                default:
                    // Skip fields this reader does not know
                    b.b(parcel, readIndex);
                    break;
            }
        }
        // A d is built only when reading stops exactly at end. Reading past it throws b.a, with
        // end in the message.
        if (parcel.dataPosition() == end) {
            return new d(version, serviceId, clientVersion, packageName, accountBinder,
                    servicesArray, extras, account);
        }
        throw new b.a("Overread allowed size end=" + end, parcel);
    }

    /**
     * Returns an array of the given size with every slot null.
     */
    public d[] a(int size) {
        return new d[size];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return a(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return a(size);
    }
}
