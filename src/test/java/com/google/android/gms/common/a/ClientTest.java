/*
 * Checks the client-side helpers of this package. n is a settings object holding an account, its
 * own scopes and per-API options. i is a client that hands each of its hooks to an api.a.e
 * delegate. ac builds toString text and compares values with null-aware equality, and ab joins
 * parts with a separator placed only between them.
 */
package com.google.android.gms.common.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.a.e;
import com.google.android.gms.common.api.h;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClientTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void nMergesTheScopesOfItsSettingsOnce() {
        // own and the API's scopes share email; d() returns the union with email once (profile,
        // email, games), while c() keeps only own.
        Set own = new HashSet(Arrays.asList(new h("profile"), new h("email")));
        n.a api = new n.a(new HashSet(Arrays.asList(new h("email"), new h("games"))), false);
        // The map key names the API, and its n.a value carries that API's scopes and a boolean
        // flag.
        n settings = new n(null, own, Collections.singletonMap("api", api), 0, null, "p", "c", null);
        assertEquals(new HashSet(Arrays.asList(new h("profile"), new h("email"), new h("games"))), settings.d());
        assertEquals(own, settings.c());
    }

    @Test
    public void nFallsBackToThePlaceholderAccount() {
        // n.a(context) has no real account, so b() gives the placeholder <<default account>> of
        // type com.google; an account passed in comes back as the same object.
        assertEquals(new Account("<<default account>>", "com.google"), n.a(context).b());
        Account account = new Account("player@example.com", "com.google");
        assertSame(account, new n(account, null, null, 0, null, "p", "c", null).b());
    }

    @Test
    public void nForAContextCarriesItsPackageName() {
        // For a context, f() is its package name and g() its class name; d() has no scopes and a()
        // is null.
        n settings = n.a(context);
        assertEquals(context.getPackageName(), settings.f());
        assertEquals(context.getClass().getName(), settings.g());
        assertTrue(settings.d().isEmpty());
        assertNull(settings.a());
    }

    @Test
    public void iHandsEachHookToTheDelegate() {
        final w.a iface = new w.a() {
            public Account a() {
                return null;
            }
        };
        // A one-slot array lets the anonymous delegate record the state it was given; -1 marks a
        // call that passed the wrong interface.
        final int[] state = {0};
        e delegate = new e() {
            public String a() {
                return "start";
            }

            public String b() {
                return "descriptor";
            }

            public void a(int stateCode, IInterface given) {
                state[0] = given == iface ? stateCode : -1;
            }

            public IInterface a(IBinder binder) {
                return binder == iface ? iface : null;
            }
        };
        // The asserts below show that each hook of i returns or forwards exactly what the delegate
        // does.
        i client = new i(context, Looper.getMainLooper(), 7, null, null, n.a(context), delegate);
        assertEquals("start", client.a());
        assertEquals("descriptor", client.b());
        // client.b(binder) goes to the delegate's a(IBinder), which gives iface back only when
        // passed iface itself.
        assertSame(iface, client.b(iface));
        client.a(3, iface);
        assertEquals(3, state[0]);
    }

    @Test
    public void acPrintsAndCompares() {
        // ac.a(this) starts with the simple class name and each a(name, value) adds name=value; a
        // null value prints as null, and with no pairs the braces are empty.
        assertEquals("ClientTest{a=1, b=null}", ac.a(this).a("a", 1).a("b", null).toString());
        assertEquals("ClientTest{}", ac.a(this).toString());
        // The two-argument ac.a is equality that counts two nulls as equal and a null against a
        // value as unequal.
        assertTrue(ac.a(null, null));
        assertFalse(ac.a(null, "x"));
        assertFalse(ac.a("x", null));
    }

    @Test
    public void abPutsTheSeparatorOnlyBetweenParts() {
        // Each part is turned into text whatever its type: a String, a StringBuilder and a char
        // join as x,y,z, and an empty list gives an empty string.
        assertEquals("x,y,z", ab.a(",").a(Arrays.asList("x", new StringBuilder("y"), 'z')));
        assertEquals("", ab.a(",").a(Collections.emptyList()));
    }
}
