/*
 * Holds a flag set once at class load from a(), which returns false.
 */
package com.google.android.gms.common.a;

public class m {
    public static final boolean a;

    static {
        a = a();
    }

    private static final boolean a() {
        return false;
    }
}
