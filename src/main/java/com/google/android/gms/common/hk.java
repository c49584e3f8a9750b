/*
 * Subclass of k.bc that hands its byte array to super and overrides b().
 */
package com.google.android.gms.common;

final class hk extends k.bc {
    hk(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return k.a.a("");
    }
}
