/*
 * Writes each parcelable type of this package to an android.os.Parcel and reads it back through
 * its CREATOR, checking that versions, binders and fields survive. Other tests hand-build parcels
 * with c to cover an old version, an unknown field and a corrupted start. It also checks that the
 * aa and w binder interfaces reach their stubs both in-process and through a proxy. Finally, it
 * checks that h, which serves an account over binder, answers a caller whose uid belongs to
 * com.google.android.gms, remembers that caller, and refuses others.
 */
package com.google.android.gms.common.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.a.a.b;
import com.google.android.gms.common.a.a.c;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;

@RunWith(RobolectricTestRunner.class)
public class ParcelsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Every round trip uses the same account and scopes, so the equality checks compare like with
     * like.
     */
    private final Account account = new Account("player@example.com", "com.google");
    private final com.google.android.gms.common.api.h[] scopes = {
            new com.google.android.gms.common.api.h("profile"), new com.google.android.gms.common.api.h("email")};

    /**
     * Rewinds to position 0 after writing, because createFromParcel reads from the current
     * position.
     */
    private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    /**
     * Gives a local w whose a() returns the given account; its asBinder() is what the parcels
     * carry.
     */
    private static w accessorOf(final Account account) {
        return new w.a() {
            public Account a() {
                return account;
            }
        };
    }

    // A caller in another process reaches a stub only through transact.
    private static IBinder remoteOf(final IBinder stub) {
        // A plain Binder has no local interface attached, so looking up an interface on it through
        // aa.a.a or w.a.a builds a proxy instead of returning the stub.
        return new Binder() {
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return stub.transact(code, data, reply, flags);
            }
        };
    }

    @Test
    public void a2RoundTrip() {
        w accessor = accessorOf(account);
        // Within one process the parcel hands back the same Binder object, so assertSame holds.
        // Scopes come back as an array in HashSet iteration order, hence the set comparison.
        a_2 back = (a_2) roundTrip(new a_2(accessor, new HashSet(Arrays.asList(scopes))), a_2.CREATOR);
        assertEquals(1, back.version);
        assertSame(accessor.asBinder(), back.binder);
        assertEquals(new HashSet(Arrays.asList(scopes)), new HashSet(Arrays.asList(back.scopes)));
    }

    @Test
    public void dRoundTrip() {
        w accessor = accessorOf(account);
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        // d(7) sets the service id, and the chained a(...) calls set the package, accessor,
        // scopes, extras and account; the client version comes from c.VERSION_CODE without being
        // set here.
        d back = (d) roundTrip(new d(7).a("com.HongSheng.Bird").a(accessor).a(Arrays.asList(scopes)).a(extras).a(account), d.CREATOR);
        assertEquals(2, back.version);
        assertEquals(7, back.serviceId);
        assertEquals(com.google.android.gms.common.c.VERSION_CODE, back.clientVersion);
        assertEquals("com.HongSheng.Bird", back.packageName);
        assertSame(accessor.asBinder(), back.accountBinder);
        assertArrayEquals(scopes, back.scopes);
        assertEquals("v", back.extras.getString("k"));
        assertEquals(account, back.account);
    }

    @Test
    public void dAtVersionOneGetsItsAccountThroughTheAccessor() {
        Parcel parcel = Parcel.obtain();
        // c.a(parcel) opens an object and returns its start, and c.a(parcel, start) closes it.
        // Field 1 holds version 1, and field 5 holds the accessor's binder.
        int start = c.a(parcel);
        c.a(parcel, 1, 1);
        c.a(parcel, 2, 7);
        c.a(parcel, 5, accessorOf(account).asBinder(), false);
        c.a(parcel, start);
        parcel.setDataPosition(0);
        d back = (d) d.CREATOR.createFromParcel(parcel);
        // At version 1 the reader gets the account from the accessor, so account is filled while
        // accountBinder stays null.
        assertEquals(account, back.account);
        assertNull(back.accountBinder);
    }

    @Test
    public void eRoundTrip() {
        // The a_2 from com.google.android.gms.a.a.a is only checked for being present after the
        // trip.
        e back = (e) roundTrip(new e(account, 5, new com.google.android.gms.a.a.a.a_2()), e.CREATOR);
        assertEquals(2, back.version);
        assertEquals(account, back.a());
        assertEquals(5, back.b());
        assertNotNull(back.c());
    }

    @Test
    public void fRoundTrip() {
        // f's equals must hold across the trip, as well as each of its fields.
        f sent = new f(3, accessorOf(account).asBinder(), new com.google.android.gms.common.a_2(4, null), true, false);
        f back = (f) roundTrip(sent, f.CREATOR);
        assertEquals(3, back.version);
        assertEquals(sent.b(), back.b());
        assertTrue(back.c());
        assertFalse(back.d());
        assertEquals(sent, back);
    }

    @Test
    public void gRoundTrip() {
        w accessor = accessorOf(account);
        Bundle extras = new Bundle();
        extras.putInt("n", 9);
        // g takes the scope array directly, unlike a_2, so the array comes back in the same order.
        g back = (g) roundTrip(new g(accessor, scopes, "com.HongSheng.Bird", extras), g.CREATOR);
        assertEquals(1, back.version);
        assertEquals(com.google.android.gms.common.c.VERSION_CODE, back.a());
        assertSame(accessor.asBinder(), back.binder);
        assertArrayEquals(scopes, back.b());
        assertEquals("com.HongSheng.Bird", back.c());
        assertEquals(9, back.d().getInt("n"));
    }

    @Test
    public void aReaderSkipsAFieldItDoesNotKnow() {
        Parcel parcel = Parcel.obtain();
        int start = c.a(parcel);
        // Field 99 sits between known fields; the reader must skip it and still read 5 from field
        // 3 into b().
        c.a(parcel, 1, 2);
        c.a(parcel, 99, "from a newer writer", false);
        c.a(parcel, 3, 5);
        c.a(parcel, start);
        parcel.setDataPosition(0);
        e back = (e) e.CREATOR.createFromParcel(parcel);
        assertEquals(2, back.version);
        assertEquals(5, back.b());
    }

    @Test
    public void aFieldPastTheObjectsEndIsRefused() {
        Parcel parcel = Parcel.obtain();
        c.a(parcel);
        c.a(parcel, 1, 2);
        // The object's length now ends inside field 1.
        parcel.setDataPosition(0);
        // Only the first int of the parcel is overwritten; the rest stays as written, and the
        // reader is expected to throw b.a.
        parcel.writeInt(4);
        parcel.setDataPosition(0);
        try {
            e.CREATOR.createFromParcel(parcel);
            fail();
        } catch (b.a expected) {
        }
    }

    @Test
    public void aaGivesTheStubBackAndReachesItThroughAProxy() throws RemoteException {
        final f[] received = {null};
        final aa.a stub = new aa.a() {
            public void a(f response) {
                received[0] = response;
            }
        };
        // On the stub itself aa.a.a returns the same object, so the call needs no transaction.
        assertSame(stub, aa.a.a(stub));
        // Through remoteOf the lookup finds no local interface, so a proxy is made that sends each
        // call through transact.
        aa proxy = aa.a.a(remoteOf(stub));
        assertFalse(proxy instanceof aa.a);
        f response = new f(1, accessorOf(account).asBinder(), new com.google.android.gms.common.a_2(0, null), false, true);
        proxy.a(response);
        assertEquals(response.b(), received[0].b());
        assertTrue(received[0].d());
        // A null response arrives as null, replacing the earlier one in received.
        proxy.a(null);
        assertNull(received[0]);
    }

    @Test
    public void hGivesTheAccountToGooglePlayServicesAndRemembersIt() throws RemoteException {
        // The accessor reaches h only through transact, so h sees the calling uid that
        // ShadowBinder reports.
        w accessor = w.a.a(remoteOf(new h(context, account)));
        shadowOf(context.getPackageManager()).setPackagesForUid(4321, "com.google.android.gms");
        ShadowBinder.setCallingUid(4321);
        // The first call comes from a uid whose package is com.google.android.gms. After that, the
        // same uid is answered even once its packages no longer include that name.
        assertEquals(account, accessor.a());
        shadowOf(context.getPackageManager()).setPackagesForUid(4321, "com.example.other");
        assertEquals(account, accessor.a());
    }

    @Test
    public void hRefusesAnotherCaller() throws RemoteException {
        // A uid mapped only to another package gets a SecurityException out of a().
        shadowOf(context.getPackageManager()).setPackagesForUid(5555, "com.example.other");
        ShadowBinder.setCallingUid(5555);
        try {
            w.a.a(remoteOf(new h(context, account))).a();
            fail();
        } catch (SecurityException expected) {
        }
    }

    @Test
    public void hGivesNullForNoAccessorOrAFailedCall() {
        // h.a(w) gives null both for no accessor and for an accessor whose a() throws
        // RemoteException.
        assertNull(h.a((w) null));
        assertNull(h.a((w) new w.a() {
            public Account a() throws RemoteException {
                throw new RemoteException("died");
            }
        }));
    }
}
