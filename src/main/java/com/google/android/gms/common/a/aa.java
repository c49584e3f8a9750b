/*
 * Binder interface with one call that delivers an f to a callback object, split in the usual way
 * into a stub and a proxy. The nested proxy marshals the call into a parcel and sends transaction
 * 2. The abstract stub unmarshals transaction 2 in onTransact and invokes a(f) on the local
 * implementation. Stub.a(IBinder) chooses between the two: an object in the same process is
 * returned directly, and anything else is wrapped in a proxy.
 */
package com.google.android.gms.common.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface aa extends IInterface {
    void a(f accountResponse) throws RemoteException;

    public static abstract class a extends Binder implements aa {

        private static class a_2 implements aa {
            private IBinder a;

            a_2(IBinder remote) {
                this.a = remote;
            }

            public IBinder asBinder() {
                return this.a;
            }

            public void a(f response) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.gms.common.internal.IResolveAccountCallbacks");
                    // A leading int flags presence: 1 is followed by the parcelled response and 0
                    // means null, matching the readInt check in onTransact.
                    if (response != null) {
                        data.writeInt(1);
                        response.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Flags 0 makes this a synchronous call. readException rethrows any exception
                    // the stub reported, and the finally block recycles both parcels either way.
                    this.a.transact(2, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public a() {
            attachInterface(this, "com.google.android.gms.common.internal.IResolveAccountCallbacks");
        }

        public static aa a(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.google.android.gms.common.internal.IResolveAccountCallbacks");
            // queryLocalInterface finds an implementation attached in this process; without one,
            // calls go through the proxy.
            if (iin == null || !(iin instanceof aa)) {
                return new a_2(obj);
            }
            return (aa) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 2:
                    data.enforceInterface("com.google.android.gms.common.internal.IResolveAccountCallbacks");
                    a(data.readInt() != 0 ? (f) f.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    return true;
                case INTERFACE_TRANSACTION:
                    reply.writeString("com.google.android.gms.common.internal.IResolveAccountCallbacks");
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
