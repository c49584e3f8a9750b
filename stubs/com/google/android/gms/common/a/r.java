// Stand-in for the Google Play services client base: it keeps what it is given and declares the
// hooks. It binds no service: the Google Play services app is not here.
package com.google.android.gms.common.a;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

public abstract class r {
    protected final Context c;
    protected final Looper d;
    protected final int e;
    protected final n f;
    protected final GoogleApiClient.ConnectionCallbacks g;
    protected final GoogleApiClient.OnConnectionFailedListener h;

    protected r(Context context, Looper looper, int serviceId, n clientSettings, GoogleApiClient.ConnectionCallbacks connectedListener, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        this.c = context;
        this.d = looper;
        this.e = serviceId;
        this.f = clientSettings;
        this.g = connectedListener;
        this.h = connectionFailedListener;
    }

    protected abstract String a();

    protected abstract void a(int stateCode, IInterface iface);

    protected abstract IInterface b(IBinder binder);

    protected abstract String b();
}
