/*
 * Passes its byte array up to k.bc and overrides b() to return the bytes that k.a.a gives back.
 */
package com.google.android.gms.common;

final class he extends k.bc {
    he(byte[] handle) {
        super(handle);
    }

    @Override
    protected byte[] b() {
        return k.a.a("");
    }
}
