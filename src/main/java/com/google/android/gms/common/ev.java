/*
 * Subclass of k.bc that passes its byte array to super and overrides b().
 */
package com.google.android.gms.common;

final class ev extends k.bc {
    ev(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return k.a.a("");
    }
}
