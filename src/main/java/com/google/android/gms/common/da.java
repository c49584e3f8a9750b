/*
 * Hands its byte array to k.bc and overrides b() to return k.a.a applied to an empty string.
 */
package com.google.android.gms.common;

final class da extends k.bc {
    da(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return k.a.a("");
    }
}
