// Stand-in for the Google Play services account accessor binder interface.
package com.google.android.gms.common.a;

import android.accounts.Account;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface w extends IInterface {
    Account a() throws RemoteException;

    public static abstract class a extends Binder implements w {
        private static final String b = "com.google.android.gms.common.internal.IAccountAccessor";

        private static class a_2 implements w {
            private IBinder a;

            a_2(IBinder remote) {
                this.a = remote;
            }

            public IBinder asBinder() {
                return this.a;
            }

            public Account a() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(b);
                    this.a.transact(2, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0 ? Account.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public a() {
            attachInterface(this, b);
        }

        public static w a(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(b);
            if (iin instanceof w) {
                return (w) iin;
            }
            return new a_2(obj);
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 2:
                    data.enforceInterface(b);
                    Account account = a();
                    reply.writeNoException();
                    reply.writeInt(account != null ? 1 : 0);
                    if (account != null) {
                        account.writeToParcel(reply, 1);
                    }
                    return true;
                case INTERFACE_TRANSACTION:
                    reply.writeString(b);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
