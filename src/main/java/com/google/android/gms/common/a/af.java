/*
 * Serializes and rebuilds f objects for parcels, using the same id-tagged layout as the other
 * creators in this package. The writer emits version, binder, scope data and two booleans under
 * ids 1 to 5. The reader walks headers until end, fills locals by id and passes them to f's
 * package-private constructor.
 */
package com.google.android.gms.common.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class af implements Parcelable.Creator {
    static void a(f accountResponse, Parcel dest, int flags) {
        int start = com.google.android.gms.common.a.a.c.a(dest);
        // Ids are 1 version, 2 the raw binder field, 3 b(), 4 the consent flag from c() and 5 the
        // remembered flag from d(). The reader's cases follow this numbering.
        com.google.android.gms.common.a.a.c.a(dest, 1, accountResponse.version);
        com.google.android.gms.common.a.a.c.a(dest, 2, accountResponse.binder, false);
        com.google.android.gms.common.a.a.c.a(dest, 3, accountResponse.b(), flags, false);
        com.google.android.gms.common.a.a.c.a(dest, 4, accountResponse.c());
        com.google.android.gms.common.a.a.c.a(dest, 5, accountResponse.d());
        com.google.android.gms.common.a.a.c.a(dest, start);
    }

    public f a(Parcel parcel) {
        com.google.android.gms.common.a_2 scopeData = null;
        // Missing ids leave these defaults, so both flags read as false and the binder and scope
        // data as null.
        boolean remembered = false;
        int end = com.google.android.gms.common.a.a.b.b(parcel);
        boolean consentGiven = false;
        IBinder iBinder = null;
        int version = 0;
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
                    scopeData = com.google.android.gms.common.a.a.b.a(parcel, header, com.google.android.gms.common.a_2.CREATOR);
                    break;
                case 4:
                    consentGiven = com.google.android.gms.common.a.a.b.c(parcel, header);
                    break;
                case 5:
                    remembered = com.google.android.gms.common.a.a.b.c(parcel, header);
                    break;
                default:
                    // Ids outside 1 to 5 are handed to b.b rather than stored, and the loop
                    // continues with the next header.
                    com.google.android.gms.common.a.a.b.b(parcel, header);
                    break;
            }
        }
        // The object is built only when the position lands exactly on end; otherwise the exception
        // reports that end.
        if (parcel.dataPosition() == end) {
            return new f(version, iBinder, scopeData, consentGiven, remembered);
        }
        throw new com.google.android.gms.common.a.a.b.a("Overread allowed size end=" + end, parcel);
    }

    public f[] a(int size) {
        return new f[size];
    }

    public Object createFromParcel(Parcel parcel) {
        return a(parcel);
    }

    public Object[] newArray(int size) {
        return a(size);
    }
}
