/*
 * Passes its byte array to the k.bc constructor; b() returns k.a.a applied to an empty string.
 */
package com.google.android.gms.common;

final class et extends k.bc {
    et(byte[] bytearray) {
        super(bytearray);
    }

    @Override
    protected byte[] b() {
        return k.a.a("");
    }
}
