/*
 * Holds the settings for one client connection: an optional account, base scopes, a map whose
 * values carry per-entry scope sets, popup gravity, a view, a package name, a real client class
 * name, sign-in options and a session id. The constructor computes everything up front, so c()
 * returns only the base scopes while d() returns the union with every map entry's scopes. Only the
 * session id changes after construction, through a(Integer).
 */
package com.google.android.gms.common.a;

import android.accounts.Account;
import android.content.Context;
import android.view.View;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.d.sp;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class n {
    private final Account a;
    private final Set c;
    private final int e;
    private final String g;
    private final String h;
    private final Set b;
    private final sp i;
    private final View f;
    /**
     * Null until a(Integer) is called; i() returns it as is.
     */
    private Integer j;
    private final Map d;

    public n(Account account, Set scopes, Map optionalApiSettings, int gravityForPopups,
             View view, String packageName, String realClientClassName, sp signInOptions) {
        this.a = account;
        // A null argument becomes the shared empty set; otherwise the caller's set is wrapped as a
        // read-only view, not copied.
        this.b = scopes == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(scopes);
        // The map is kept as given, without a read-only wrapper.
        this.d = optionalApiSettings == null ? Collections.EMPTY_MAP : optionalApiSettings;
        this.f = view;
        this.e = gravityForPopups;
        this.g = packageName;
        this.h = realClientClassName;
        this.i = signInOptions;
        // The base scopes plus the scopes of every entry in the settings map
        Set allScopes = new HashSet(this.b);
        // Each map value is cast to n.a and its scope set merged in; duplicates collapse, so base
        // {A} plus an entry with {A, B} gives {A, B}.
        for (n.a scopeData : (Collection<n.a>) this.d.values()) {
            allScopes.addAll(scopeData.a);
        }
        this.c = Collections.unmodifiableSet(allScopes);
    }

    public static n a(Context context) {
        return new GoogleApiClient.Builder(context).zzoH();
    }

    public Account a() {
        return a;
    }

    public void a(Integer sessionId) {
        this.j = sessionId;
    }

    // Falls back to a placeholder account when none was given
    public Account b() {
        if (a != null) {
            return a;
        }
        return new Account("<<default account>>", "com.google");
    }

    public Set c() {
        return b;
    }

    public Set d() {
        return c;
    }

    public Map e() {
        return d;
    }

    public String f() {
        return g;
    }

    public String g() {
        return h;
    }

    public sp h() {
        return i;
    }

    public Integer i() {
        return j;
    }

    public static final class a {
        public final boolean b;
        public final Set a;

        public a(Set scopes, boolean optional) {
            ad.a(scopes);
            // Read-only view over the caller's set; the outer constructor reads this field when
            // building its union.
            this.a = Collections.unmodifiableSet(scopes);
            this.b = optional;
        }
    }
}
