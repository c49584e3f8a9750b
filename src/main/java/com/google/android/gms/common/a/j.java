/*
 * Serializes and rebuilds g objects for parcels. The writer emits six fields under ids 1 to 6,
 * between an opening call that returns a start value and a closing call that receives it. The
 * reader walks headers until end, stores each known id into a local and passes unknown ids to b.b.
 * It builds g only when the position lands exactly on end.
 */
package com.google.android.gms.common.a;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class j implements Parcelable.Creator {
    static void a(g validateRequest, Parcel out, int flags) {
        int start = com.google.android.gms.common.a.a.c.a(out);
        com.google.android.gms.common.a.a.c.a(out, 1, validateRequest.version);
        // Id 2 is the client version from a(). Ids 5 and 6 take the extras from d() and the
        // package name from c(), matching cases 5 and 6 below.
        com.google.android.gms.common.a.a.c.a(out, 2, validateRequest.a());
        com.google.android.gms.common.a.a.c.a(out, 3, validateRequest.binder, false);
        com.google.android.gms.common.a.a.c.a(out, 4, validateRequest.b(), flags, false);
        com.google.android.gms.common.a.a.c.a(out, 5, validateRequest.d(), false);
        com.google.android.gms.common.a.a.c.a(out, 6, validateRequest.c(), false);
        com.google.android.gms.common.a.a.c.a(out, start);
    }

    public g a(Parcel parcel) {
        // Absent ids keep these defaults: a parcel carrying only ids 1 and 6 yields a g with
        // clientVersion 0 and a null binder, scopes and extras.
        com.google.android.gms.common.api.h[] scopeArr = null;
        int clientVersion = 0;
        int end = com.google.android.gms.common.a.a.b.b(parcel);
        String str = null;
        Bundle bundle = null;
        IBinder iBinder = null;
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.a.a.b.a(parcel);
            switch (com.google.android.gms.common.a.a.b.a(header)) {
                case 1:
                    version = com.google.android.gms.common.a.a.b.e(parcel, header);
                    break;
                case 2:
                    clientVersion = com.google.android.gms.common.a.a.b.e(parcel, header);
                    break;
                case 3:
                    iBinder = com.google.android.gms.common.a.a.b.j(parcel, header);
                    break;
                case 4:
                    // Scopes come back as a typed array built with the scope class's CREATOR, the
                    // counterpart of the array written under id 4.
                    scopeArr = com.google.android.gms.common.a.a.b.b(parcel, header, com.google.android.gms.common.api.h.CREATOR);
                    break;
                case 5:
                    bundle = com.google.android.gms.common.a.a.b.k(parcel, header);
                    break;
                case 6:
                    str = com.google.android.gms.common.a.a.b.i(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.a.a.b.b(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            return new g(version, clientVersion, iBinder, scopeArr, bundle, str);
        }
        throw new com.google.android.gms.common.a.a.b.a("Overread allowed size end=" + end, parcel);
    }

    public g[] a(int size) {
        return new g[size];
    }

    public Object createFromParcel(Parcel parcel) {
        return a(parcel);
    }

    public Object[] newArray(int size) {
        return a(size);
    }
}
