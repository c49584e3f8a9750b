/*
 * Serializes and rebuilds e objects for parcels. The static writer emits the fields under ids 1 to
 * 4. The reader loops over the parcel until it reaches the end position from b.b and dispatches on
 * each header's id. It then constructs e through the package-private constructor, so the stored
 * version is kept.
 */
package com.google.android.gms.common.a;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

public class ae implements Parcelable.Creator {
    static void a(e accountRequest, Parcel dest, int flags) {
        int start = com.google.android.gms.common.a.a.c.a(dest);
        // Ids are 1 version, 2 account, 3 the int from b() and 4 the object from c(). The reader's
        // switch must use the same numbering.
        com.google.android.gms.common.a.a.c.a(dest, 1, accountRequest.version);
        com.google.android.gms.common.a.a.c.a(dest, 2, accountRequest.a(), flags, false);
        com.google.android.gms.common.a.a.c.a(dest, 3, accountRequest.b());
        com.google.android.gms.common.a.a.c.a(dest, 4, accountRequest.c(), flags, false);
        com.google.android.gms.common.a.a.c.a(dest, start);
    }

    public e a(Parcel parcel) {
        // Fields whose id never appears keep these defaults, so a parcel with only id 1 yields a
        // null account, userId 0 and null scopes.
        int userId = 0;
        com.google.android.gms.a.a.a.a_2 accountScopes = null;
        int end = com.google.android.gms.common.a.a.b.b(parcel);
        Account account = null;
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.a.a.b.a(parcel);
            switch (com.google.android.gms.common.a.a.b.a(header)) {
                case 1:
                    version = com.google.android.gms.common.a.a.b.e(parcel, header);
                    break;
                case 2:
                    account = com.google.android.gms.common.a.a.b.a(parcel, header, Account.CREATOR);
                    break;
                case 3:
                    userId = com.google.android.gms.common.a.a.b.e(parcel, header);
                    break;
                case 4:
                    accountScopes = com.google.android.gms.common.a.a.b.a(parcel, header, com.google.android.gms.a.a.a.a_2.CREATOR);
                    break;
                default:
                    com.google.android.gms.common.a.a.b.b(parcel, header);
                    break;
            }
        }
        // The loop stops at the first position at or beyond end. Any position other than exactly
        // end raises the exception instead of returning an object.
        if (parcel.dataPosition() == end) {
            return new e(version, account, userId, accountScopes);
        }
        throw new com.google.android.gms.common.a.a.b.a("Overread allowed size end=" + end, parcel);
    }

    public e[] a(int size) {
        return new e[size];
    }

    public Object createFromParcel(Parcel parcel) {
        return a(parcel);
    }

    public Object[] newArray(int size) {
        return a(size);
    }
}
