/*
 * Subclass of r that forwards its four abstract hooks to a delegate passed in as
 * com.google.android.gms.common.api.a.e. The constructor hands the other arguments to r, moving
 * clientSettings ahead of the listeners.
 */
package com.google.android.gms.common.a;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

public class i extends r {
    private final com.google.android.gms.common.api.a.e a;

    public i(Context context, Looper looper, int serviceId, GoogleApiClient.ConnectionCallbacks connectedListener, GoogleApiClient.OnConnectionFailedListener connectionFailedListener, n clientSettings, com.google.android.gms.common.api.a.e delegate) {
        super(context, looper, serviceId, clientSettings, connectedListener, connectionFailedListener);
        this.a = delegate;
    }

    protected String a() {
        return this.a.a();
    }

    protected void a(int stateCode, IInterface iface) {
        this.a.a(stateCode, iface);
    }

    /**
     * b(IBinder) maps to the delegate's a(IBinder), and b() maps to its b().
     */
    protected IInterface b(IBinder binder) {
        return this.a.a(binder);
    }

    protected String b() {
        return this.a.b();
    }
}
