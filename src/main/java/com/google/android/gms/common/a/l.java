/*
 * Serializes and rebuilds the a_2 binder-and-scopes holder for parcels. The writer sends version,
 * binder and scope array under ids 1 to 3. The reader loops over headers until the end position,
 * keeping version 0 and a null binder and scopes for any id that never appears. It then constructs
 * a_2 with the parcelled version.
 */
package com.google.android.gms.common.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class l implements Parcelable.Creator {
    static void a(a_2 binderScopes, Parcel out, int flags) {
        int start = com.google.android.gms.common.a.a.c.a(out);
        com.google.android.gms.common.a.a.c.a(out, 1, binderScopes.version);
        com.google.android.gms.common.a.a.c.a(out, 2, binderScopes.binder, false);
        // Reads the package-private fields directly, which is why a_2 needs no getters.
        com.google.android.gms.common.a.a.c.a(out, 3, binderScopes.scopes, flags, false);
        com.google.android.gms.common.a.a.c.a(out, start);
    }

    public a_2 a(Parcel parcel) {
        int end = com.google.android.gms.common.a.a.b.b(parcel);
        int version = 0;
        IBinder iBinder = null;
        com.google.android.gms.common.api.h[] scopeArr = null;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.a.a.b.a(parcel);
            switch (com.google.android.gms.common.a.a.b.a(header)) {
                case 1:
                    version = com.google.android.gms.common.a.a.b.e(parcel, header);
                    break;
                case 2:
                    iBinder = com.google.android.gms.common.a.a.b.j(parcel, header);
                    break;
                case 3:
                    scopeArr = com.google.android.gms.common.a.a.b.b(parcel, header, com.google.android.gms.common.api.h.CREATOR);
                    break;
                default:
                    // Ids other than 1 to 3 are passed to b.b and not stored, and the loop
                    // continues.
                    com.google.android.gms.common.a.a.b.b(parcel, header);
                    break;
            }
        }
        // The loop stops at the first position at or beyond end. A mismatch here therefore means
        // the read went past end, which throws instead of returning a_2.
        if (parcel.dataPosition() == end) {
            return new a_2(version, iBinder, scopeArr);
        }
        throw new com.google.android.gms.common.a.a.b.a("Overread allowed size end=" + end, parcel);
    }

    public a_2[] a(int size) {
        return new a_2[size];
    }

    public Object createFromParcel(Parcel parcel) {
        return a(parcel);
    }

    public Object[] newArray(int size) {
        return a(size);
    }
}
