/*
 * Argument check that throws IllegalArgumentException for null and otherwise returns with no
 * effect.
 */
package com.google.android.gms.common.a;

public final class k {
    public static void a(Object reference) {
        if (reference == null) {
            throw new IllegalArgumentException("null reference");
        }
    }
}
