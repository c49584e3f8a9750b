// Stand-in for the Google Play services client library's client delegate, which the caller of
// common.a.i hands in.
package com.google.android.gms.common.api.a;

import android.os.IBinder;
import android.os.IInterface;

public interface e {
    String a();

    String b();

    void a(int stateCode, IInterface iface);

    IInterface a(IBinder binder);
}
